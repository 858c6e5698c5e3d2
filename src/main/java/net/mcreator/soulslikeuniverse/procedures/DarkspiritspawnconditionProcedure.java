/*
 * Allows a dark spirit spawn only when both config switches are off, the position has open sky
 * above, and a 20% random roll succeeds.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DarkspiritspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!ConfigfileConfiguration.NO_SPAWN.get() && !ConfigfileConfiguration.NO_DARKSPIRIT.get()) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				return Math.random() < 0.2;
			}
		}
		return false;
	}
}
