/*
 * A Monster with no behaviour of its own, plus a static hook that registers where it may spawn
 * naturally.
 */
package net.mcreator.soulslikeuniverse.entity;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.mcreator.soulslikeuniverse.procedures.DarkspiritspawnconditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class DarkspiritEntity extends Monster {
	public DarkspiritEntity(EntityType<DarkspiritEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the spawn rule for DARKSPIRIT: on the ground at the MOTION_BLOCKING_NO_LEAVES
	 * height, with the procedure deciding from the block's x, y, z alone. DARKSPIRIT.get() needs
	 * the type to be registered already.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SoulslikeuniverseModEntities.DARKSPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DarkspiritspawnconditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
