/*
 * Runs a grab skill when the item the user holds in the main hand is the same item as the given
 * stack. It puts four weapons on a shared cooldown, plays a sound, then moves every other entity
 * near (x, y, z) to half a block in front of the user and gives each living one the RESTRICTION
 * effect.
 */
package net.mcreator.soulslikeuniverse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AxegrabProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// When the entity is not living, the fallback stack f_41583_ is compared instead of a
			// held item.
			if (_ist.m_41720_() == itemstack.m_41720_()) {
				// All four grab weapons get the same 160 cooldown, so using one blocks the others
				// too.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(SoulslikeuniverseModItems.VIKINGAXE.get(), 160);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(SoulslikeuniverseModItems.RUSTYSTEELMACE.get(), 160);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(SoulslikeuniverseModItems.SICKLE.get(), 160);
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(SoulslikeuniverseModItems.HIGHNOONAXE.get(), 160);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The offset is (sin(yaw+180)/2, cos(yaw)/2), for example yaw 0 gives (x,
						// z+0.5) and yaw 90 gives (x-0.5, z). This is the same point the entities
						// are moved to.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_() + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) / 2), entity.m_20186_(), entity.m_20189_() + (Math.cos(Math.toRadians(entity.m_146908_())) / 2)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulslikeuniverse:axe_grab")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_() + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) / 2), entity.m_20186_(), entity.m_20189_() + (Math.cos(Math.toRadians(entity.m_146908_())) / 2),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulslikeuniverse:axe_grab")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// pull every nearby entity to half a block in front of the user
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 4.5 gives a 9-block cube centred on (x, y, z),
					// not on the user. The list is sorted ascending by m_20238_ to that centre,
					// but every entity gets the same treatment.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The user is in its own search box and is skipped so that it is not moved
						// onto itself.
						if (!(entityiterator == entity)) {
							entityiterator.m_6021_(entity.m_20185_() + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) / 2), entity.m_20186_(), entity.m_20189_() + (Math.cos(Math.toRadians(entity.m_146908_())) / 2));
							// A server player is also sent the target point through its f_8906_
							// connection, keeping its own m_146908_ and m_146909_ angles.
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) / 2), entity.m_20186_(),
										entity.m_20189_() + (Math.cos(Math.toRadians(entity.m_146908_())) / 2), entityiterator.m_146908_(), entityiterator.m_146909_());
							if (entityiterator instanceof LivingEntity _entity) {
								// The effect is only added when m_5776_ is false. It lasts 30 at
								// amplifier 0.
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.RESTRICTION.get(), 30, 0));
							}
						}
					}
				}
			}
		}
	}
}
