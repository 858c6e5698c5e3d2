/*
 * Schedules work with queueServerWork at delay 5 that passes the straight-down vector (0, -4, 0)
 * to the entity's m_20256_. Each call queues its own task.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.SoulslikeuniverseMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RestrictionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SoulslikeuniverseMod.queueServerWork(5, () -> {
			entity.m_20256_(new Vec3(0, -4, 0));
		});
	}
}
