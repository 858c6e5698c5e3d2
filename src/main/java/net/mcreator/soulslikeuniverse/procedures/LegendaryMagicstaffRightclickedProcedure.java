/*
 * Handles a right-click with the legendary magic staff. Out of water and with the staff in the
 * main hand, it swings, starts a 100-tick cooldown for players, draws a particle ring, plays
 * using_spell, and applies effects to nearby mobs and players. Each of those targets takes 10
 * damage 40 ticks later. In water it only shows the player a translated action-bar message. The
 * delayed damage runs through the mod's server work queue, so the lambdas act on each target's
 * state when the delay ends, not when the staff is used.
 */
package net.mcreator.soulslikeuniverse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.soulslikeuniverse.SoulslikeuniverseMod;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LegendaryMagicstaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		if (!entity.m_20069_()) {
			// Non-living entities fall back to the empty stack, so they never pass this check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The cooldown is set on the item itself, so every stack of the staff is blocked
				// for 100 ticks.
				if (entity instanceof Player _plrCldwn)
					_plrCldwn.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				xRadius = 8;
				zRadius = 8;
				particleAmount = 40;
				loop = 0;
				// ring of particles around the caster
				for (int index0 = 0; index0 < (int) particleAmount; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SoulslikeuniverseModParticleTypes.PURPLE.get(),
								(x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius), (y + 0.5), (z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius), 1, 0, 0, 0, 0);
					loop = loop + 1;
				}
				// The server broadcasts the sound to nearby players, while a client plays it only
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulslikeuniverse:using_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulslikeuniverse:using_spell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Finds entities within 8 blocks per axis of the caster (a 16-block-wide box),
					// nearest first. The sort changes only the order in which targets receive
					// effects and queue their damage.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(8), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// Mobs and players take separate branches, and other entities in
							// range, such as dropped items, are ignored.
							if (entityiterator instanceof Mob) {
								// Two 40-tick effects at amplifier 9, lasting exactly until the
								// queued damage lands.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 9));
								SoulslikeuniverseMod.queueServerWork(40, () -> {
									// A mob already at zero health when the delay ends is skipped.
									// Every Mob is a LivingEntity, so the -1 fallback is never
									// used.
									if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
										// The damage type is looked up from the world's registry
										// when the queued work runs, then applied as 10 points.
										entityiterator
												.m_6469_(new DamageSource(
																world.m_9598_().m_175515_(Registries.f_268580_)
																		.m_246971_(DamageTypes.f_268515_)),
														10);
										// Plays a block-state visual half a block above the
										// target's feet, using the id of a fixed block's default
										// state.
										world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 0.5, entityiterator.m_20189_()),
												Block.m_49956_(Blocks.f_152490_.m_49966_()));
									}
								});
							}
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 9));
								// Unlike the mob branch, this branch has no health check, so a
								// player who died during the 40 ticks is still passed to hurt.
								SoulslikeuniverseMod.queueServerWork(40, () -> {
									entityiterator.m_6469_(
											new DamageSource(
													world.m_9598_()
															.m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268515_)),
											10);
									world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 0.5, entityiterator.m_20189_()),
											Block.m_49956_(Blocks.f_152490_.m_49966_()));
								});
							}
						}
					}
				}
			}
		} else {
			// Only the server sends the message, and the true flag puts it in the action bar
			// instead of chat. The translation key is resolved to a string here and sent as
			// literal text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("slu.magicstaff.water").getString()), true);
		}
	}
}
