package net.mcreator.soulslikeuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A NEUTRAL MobEffect with a fixed colour int and only the default MobEffect behaviour.
 */
public class RecallMobEffect extends MobEffect {
	public RecallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421569);
	}
}
