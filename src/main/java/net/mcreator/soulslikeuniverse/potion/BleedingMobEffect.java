/*
 * A NEUTRAL MobEffect with a fixed colour int and nothing beyond the default MobEffect behaviour.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
