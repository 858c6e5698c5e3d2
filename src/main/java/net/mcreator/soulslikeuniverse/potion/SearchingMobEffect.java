package net.mcreator.soulslikeuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A NEUTRAL MobEffect with a fixed colour int and nothing beyond the default MobEffect behaviour.
 */
public class SearchingMobEffect extends MobEffect {
	public SearchingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395457);
	}
}
