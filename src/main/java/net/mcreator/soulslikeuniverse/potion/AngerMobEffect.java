/*
 * A NEUTRAL MobEffect with a fixed colour int and only the default MobEffect behaviour.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngerMobEffect extends MobEffect {
	public AngerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
