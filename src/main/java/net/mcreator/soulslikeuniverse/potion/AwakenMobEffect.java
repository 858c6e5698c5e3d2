/*
 * A NEUTRAL MobEffect with a fixed colour int and only the default MobEffect behaviour.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AwakenMobEffect extends MobEffect {
	public AwakenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}
}
