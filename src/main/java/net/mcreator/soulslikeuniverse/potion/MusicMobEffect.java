/*
 * A NEUTRAL MobEffect whose m_6742_ hands the affected entity to MusicOnEffectActiveTickProcedure.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.mcreator.soulslikeuniverse.procedures.MusicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MusicMobEffect extends MobEffect {
	public MusicMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the entity reaches the procedure.
		MusicOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier, with no interval or level check.
		return true;
	}
}
