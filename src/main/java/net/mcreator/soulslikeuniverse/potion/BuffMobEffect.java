/*
 * A NEUTRAL MobEffect with a fixed colour int and only the default MobEffect behaviour.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuffMobEffect extends MobEffect {
	public BuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}
}
