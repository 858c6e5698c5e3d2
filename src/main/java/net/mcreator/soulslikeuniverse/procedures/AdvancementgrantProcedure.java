/*
 * Each player tick, checks the player's inventory for ten soul items and, for each one found,
 * looks up the matching advancement under the soulslikeuniverse namespace and passes every string
 * from its progress's m_8219_ to m_135988_ on the player's m_8960_ object. The tick handler and
 * the public overload both lead into one private method, which runs ten independent blocks in a
 * fixed order, so a player holding several souls has all of them handled in the same tick. No
 * state is kept between calls: whether anything happens depends only on the inventory and the
 * stored advancement progress.
 */
package net.mcreator.soulslikeuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the class on the Forge event bus, so onPlayerTick is called by Forge
 * and nowhere in this class.
 */
@Mod.EventBusSubscriber
public class AdvancementgrantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in both a START and an END phase, so filtering on END makes
		// the checks run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Callers without an event use this overload, which runs the same ten checks with a null
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each block needs a Player for the inventory test and a ServerPlayer for the grant, so a
	 * player that is not a ServerPlayer can pass the inventory test but changes nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any lookup, so a call with no target does nothing.
		if (entity == null)
			return;
		// The inventory test uses a fresh single ItemStack of the soul item, and a non-Player
		// entity fails the instanceof here and skips the block.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.GUNDYRSOUL.get()))) {
			// For a ServerPlayer in a ServerLevel, the block continues only if gundyrhunter
			// progress fails m_8193_. A ServerPlayer in any other level skips that test here but
			// meets it again below. For example, a client-side player holding the soul makes the
			// left side true but fails the trailing instanceof ServerPlayer, so nothing happens.
			if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gundyrhunter"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				// The advancement is looked up again by the same id through the server's m_129889_
				// manager, and the progress from m_135996_ is what the loop below reads.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gundyrhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Repeating the m_8193_ check covers the branch where the outer condition skipped
				// it, so finished progress is left alone.
				if (!_ap.m_8193_()) {
					// Every string m_8219_ yields is passed to m_135988_, so this works the same
					// for an advancement with one criterion or with several.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same pattern as the block above, keyed on the Gwyndolin soul and the gwyndolinhunter id.
		// Each block from here on differs only in its item and its advancement id.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.GWYNDOLINSOUL.get()))) {
			if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gwyndolinhunter"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gwyndolinhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The blocks are not linked by else, so holding this soul and an earlier one handles both
		// in the same tick.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.ORNSTEINSOUL.get()))) {
			if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:ornsteinhunter"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:ornsteinhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Artorias soul maps to artoriashunter, and the id string appears twice, once in the
		// condition and once in the lookup, so both must be changed together.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.ARTORIASSOUL.get()))) {
			if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:artoriashunter"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:artoriashunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Looking Glass Knight soul maps to lookingglassknighthunter; if this item is absent,
		// the block is skipped without touching any advancement.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.LOOKINGGLASSKNIGHTSOUL.get()))) {
			if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:lookingglassknighthunter"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:lookingglassknighthunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Abyss Watcher soul maps to abysswatcherhunter, with the same two-step done check as
		// the blocks above.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.ABYSSWATCHERSOUL.get()))) {
			if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:abysswatcherhunter"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:abysswatcherhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Dragonslayer Armour soul maps to dragonslayerarmourhunter.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.DRAGONSLAYERARMOURSOUL.get()))) {
			if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:dragonslayerarmourhunter"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:dragonslayerarmourhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Nameless King soul maps to namelesskinghunter.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.NAMELESSKINGSOUL.get()))) {
			if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:namelesskinghunter"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:namelesskinghunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Gael soul maps to gaelhunter.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.GAELSOUL.get()))) {
			if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gaelhunter"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gaelhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Soul of Cinder item maps to soulofcinderhunter. This is the last block, so adding a
		// new soul means appending another block after it, with its item and its id used in both
		// places.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.SOULOFCINDERSOUL.get()))) {
			if ((!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:soulofcinderhunter"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:soulofcinderhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
