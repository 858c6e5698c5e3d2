/*
 * Applies a boss's per-call upkeep at (x, y, z): a short movement effect, optional block clearing
 * above it, optional combat buffs, and an escape when it is stuck inside a block. Every effect
 * lasts only 25 ticks, so the caller has to run this repeatedly to keep them active. Two config
 * flags gate block breaking and buffs independently, and effects are added only on the server
 * side.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BossnewaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One random column offset shared by the three height checks, so a single column is
		// cleared from y+2 to y+4.
		double breaking_x = 0;
		double breaking_z = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 0, false, false));
		if (ConfigfileConfiguration.DESTROY_BLOCKS.get()) {
			// The bounds -2..2 are inclusive, which picks one of 25 columns in a 5x5 square. For
			// example, x = 100.3 with offset -2 gives 98.3, which BlockPos floors to 98. A fresh
			// RandomSource is created for each call.
			breaking_x = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			breaking_z = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// A height is skipped when its block is one of two excluded types. The false argument
			// destroys the block without dropping items.
			if (world.m_8055_(BlockPos.m_274561_(breaking_x, y + 2, breaking_z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(BlockPos.m_274561_(breaking_x, y + 2, breaking_z)).m_60734_() != Blocks.f_50258_) {
				world.m_46961_(BlockPos.m_274561_(breaking_x, y + 2, breaking_z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(breaking_x, y + 3, breaking_z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(BlockPos.m_274561_(breaking_x, y + 3, breaking_z)).m_60734_() != Blocks.f_50258_) {
				world.m_46961_(BlockPos.m_274561_(breaking_x, y + 3, breaking_z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(breaking_x, y + 4, breaking_z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(BlockPos.m_274561_(breaking_x, y + 4, breaking_z)).m_60734_() != Blocks.f_50258_) {
				world.m_46961_(BlockPos.m_274561_(breaking_x, y + 4, breaking_z), false);
			}
		}
		// Resistance at amplifier 2 and strength at amplifier 1, each refreshed for 25 ticks on
		// every call while the flag is on.
		if (ConfigfileConfiguration.BOSS_BUFF.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
		}
		// When the entity is stuck inside a block, it gets a 200-tick effect and is moved 4 blocks
		// straight up at the same x and z.
		if (entity.m_5830_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
			entity.m_6021_(x, y + 4, z);
			// A server player's connection must also be told the new position, with its current
			// yaw and pitch, or its client would not follow the move.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 4, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
