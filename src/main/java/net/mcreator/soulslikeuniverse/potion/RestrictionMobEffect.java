/*
 * Defines a neutral mob effect that does no work of its own. m_6385_ passes the entity to
 * RestrictionEffectStartedappliedProcedure, and m_6742_ passes the entity's level and the entity
 * to RestrictionOnEffectActiveTickProcedure.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.mcreator.soulslikeuniverse.procedures.RestrictionEffectStartedappliedProcedure;
import net.mcreator.soulslikeuniverse.procedures.RestrictionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RestrictionMobEffect extends MobEffect {
	public RestrictionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11927552);
	}

	@Override
	public String m_19481_() {
		return "effect.soulslikeuniverse.restriction";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are not used, so every amplifier gives the same result.
		RestrictionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RestrictionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier; neither argument is read.
		return true;
	}
}
