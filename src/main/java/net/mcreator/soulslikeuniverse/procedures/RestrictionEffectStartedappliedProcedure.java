/*
 * Gives a living entity two vanilla effects lasting 30, f_19610_ at amplifier 0 and f_19597_ at
 * amplifier 9, both with the ambient and visible flags off. It adds them only when m_5776_ is
 * false.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RestrictionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 9, false, false));
		}
	}
}
