/*
 * A NEUTRAL MobEffect with a fixed colour int and only the default MobEffect behaviour.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InMobEffect extends MobEffect {
	public InMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
