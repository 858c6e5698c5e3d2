/*
 * Grants status effects on each tick to a player whose equipped armor matches one of many fixed
 * item combinations. The Forge tick handler passes only the end phase of each player tick to a
 * private execute, which reads the ARMOR_EFFECT config flag once per call. It then runs a long
 * chain of independent if blocks, each comparing the armor slots with one set's registered items:
 * all four slots, or the head slot alone in the last block. A matching block issues two 25-tick
 * MobEffectInstance objects through m_7292_, always f_19597_ first and then one of f_19600_,
 * f_19606_, f_19607_ or f_19598_, with amplifiers from 0 to 2. No state is kept between ticks, so
 * effects are issued again only on ticks where the set still matches.
 */
package net.mcreator.soulslikeuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Applies passive status effects to the wearer of a complete supported armor set. Runs at the end
 * of every player tick via Forge's {@link TickEvent.PlayerTickEvent} and only when
 * {@link ConfigfileConfiguration#ARMOR_EFFECT} is enabled.
 *
 * <p>One {@code if} block per armor set, each checking the items in the
 * {@code EquipmentSlot.HEAD/CHEST/LEGS/FEET} slots. Effects are only applied server-side.</p>
 */
@Mod.EventBusSubscriber
public class ArmorpassivecodeProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this static method on the Forge
	 * event bus. Forge calls it for each player on each tick, once for the START phase and once
	 * for the END phase, on both logical sides; the guards further down decide which of those
	 * calls actually issue effects.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes execute run once per player per tick instead of twice. Without
		// this check every m_7292_ call below would happen at both START and END of the same tick.
		// START events simply fall through and do nothing.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the event together with its player, so the tick handler and the public
			// overload both go through the same private execute.
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point that runs the same set checks without a tick event. Callers may pass any
	 * Entity, including null or a non-living one: the null guard and the instanceof tests in the
	 * private overload handle both cases.
	 */
	public static void execute(Entity entity) {
		// Supplies null for the @Nullable event parameter; the outcome of the checks depends only
		// on the entity and the config flag.
		execute(null, entity);
	}

	/**
	 * Shared worker for both entry points; it returns nothing and keeps no fields. Each call
	 * re-reads the config flag, every registered item and every equipment slot, so a change to any
	 * of them shows up on the very next call. The set blocks are plain ifs, not else-ifs, and none
	 * returns early, so every block is tested in file order whenever the flag is on.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// With null, every instanceof below would be false and each slot read would fall back to
		// ItemStack.f_41583_. Returning here skips the config read and all the comparisons against
		// that fallback stack.
		if (entity == null)
			return;
		// The flag gates every block below and is read anew on each call, so turning it off stops
		// new effect instances from the next tick on. This code never removes instances that were
		// already applied.
		if (ConfigfileConfiguration.ARMOR_EFFECT.get()) {
			// All four pieces of the Ashenone Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.ASHENONE_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ASHENONE_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ASHENONE_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ASHENONE_BOOTS.get()) {
				// Ashenone set, first effect: f_19597_ for 25 ticks (1.25 seconds at the standard
				// 20 ticks per second) at amplifier 0, shown in game as level I. The two trailing
				// false arguments are the ambient and visible flags of MobEffectInstance. Because
				// execute runs on every tick, a fresh 25-tick instance is built and passed to
				// m_7292_ on each tick while all four pieces stay equipped.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Each effect call repeats the instanceof test and the m_9236_() world check on its
				// own. Removing either test from one call changes only that effect, so keep the
				// guards paired.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of the Chosen Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.CHOSENKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CHOSENKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CHOSENKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CHOSENKNIGHT_BOOTS.get()) {
				// Chosen Knight set gets the same pair as Ashenone, f_19597_ then f_19600_, both
				// at amplifier 0. The pattern variable livingEntity is scoped to its own if
				// statement, which is why each effect line can bind the same name again.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Chosen Knight effect. The && chain in the block condition stops at the
				// first slot that differs, so a player with a different helmet never has the
				// chest, legs or feet slots read for this set.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of the Ashen Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.ASHENKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ASHENKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ASHENKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ASHENKNIGHT_BOOTS.get()) {
				// Ashen Knight set: f_19597_ at amplifier 0. The slot pattern variables head,
				// chest, legs and feet are scoped to their own ternaries, so every block reuses
				// those names without clashing.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Ashen Knight effect, f_19600_ at amplifier 0, the same pair and level as
				// the two blocks above.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Oniknight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.ONIKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ONIKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ONIKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ONIKNIGHT_BOOTS.get()) {
				// Oniknight set: f_19597_ at amplifier 1, shown as level II, one step above the
				// amplifier-0 sets such as Ashenone. Traced: the instance built here is (f_19597_,
				// 25 ticks, amplifier 1, not ambient, not visible).
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Oniknight second effect is f_19606_, also at amplifier 1; every block that
				// issues f_19606_ uses the same amplifier for both of its effects.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 1, false, false));
			}
			// All four pieces of Heavy Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.HEAVYKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.HEAVYKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.HEAVYKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.HEAVYKNIGHT_BOOTS.get()) {
				// Heavy Knight set issues the same numbers as Oniknight: f_19597_ at amplifier 1,
				// then f_19606_ at amplifier 1. Each block builds its own instances, so editing
				// one block's numbers leaves the other unchanged.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Heavy Knight effect, f_19606_ at amplifier 1. Every m_7292_ call receives
				// a MobEffectInstance created on the spot, so no instance object is shared between
				// calls, blocks or ticks.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 1, false, false));
			}
			// All four pieces of Charred Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.CHARREDKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CHARREDKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CHARREDKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CHARREDKNIGHT_BOOTS.get()) {
				// Charred Knight set: f_19597_ at amplifier 1, paired below with f_19600_ at the
				// same amplifier, one level above the Ashenone pair.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Charred Knight effect, f_19600_ at amplifier 1, shown as level II.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Iudex Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.IUDEX_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.IUDEX_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.IUDEX_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.IUDEX_BOOTS.get()) {
				// Iudex set: f_19597_ at amplifier 1. Each slot comparison uses == against the
				// object returned by the registry getter, so a match means the very same object,
				// not an equal copy.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Iudex effect, f_19600_ at amplifier 1, the same pair as Charred Knight.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Paladin Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.PALADIN_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.PALADIN_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.PALADIN_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.PALADIN_BOOTS.get()) {
				// Paladin set: f_19597_ at amplifier 0, level I, the same numbers as Ashenone.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Paladin effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Wandering Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.WANDERINGKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WANDERINGKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WANDERINGKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WANDERINGKNIGHT_BOOTS.get()) {
				// Wandering Knight set: f_19597_ at amplifier 1, then f_19606_ below at the same
				// amplifier, matching the Oniknight numbers.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Wandering Knight effect, f_19606_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 1, false, false));
			}
			// All four pieces of Crusader Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.CRUSADER_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CRUSADER_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CRUSADER_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CRUSADER_BOOTS.get()) {
				// Crusader set: f_19597_ at amplifier 1. Each registry getter such as
				// CRUSADER_HELMET.get() is called again on every evaluation, so it runs on every
				// tick for every block whose earlier slots matched.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Crusader effect, f_19606_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 1, false, false));
			}
			// All four pieces of Rusty Steel Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.RUSTYSTEEL_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.RUSTYSTEEL_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.RUSTYSTEEL_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.RUSTYSTEEL_BOOTS.get()) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Rusty Steel effect, f_19606_ at amplifier 0, shown as level I.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 0, false, false));
			}
			// All four pieces of Soldier Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.SOLDIER_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SOLDIER_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SOLDIER_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SOLDIER_BOOTS.get()) {
				// Soldier set: f_19597_ at amplifier 0, the same numbers as Paladin.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Soldier effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of the Black Samurai Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.BLACKSAMURAI_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.BLACKSAMURAI_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.BLACKSAMURAI_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.BLACKSAMURAI_BOOTS.get()) {
				// Black Samurai set: f_19597_ at amplifier 1, shown as level II.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Black Samurai effect, f_19600_ at amplifier 1, paired at the same
				// amplifier as the first.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Slave Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.SLAVEKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SLAVEKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SLAVEKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SLAVEKNIGHT_BOOTS.get()) {
				// Slave Knight set: f_19597_ at amplifier 0, paired below with f_19606_ at
				// amplifier 0, the same numbers as Rusty Steel.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Slave Knight effect, f_19606_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 0, false, false));
			}
			// All four pieces of Watcher Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.WATCHER_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WATCHER_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WATCHER_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WATCHER_BOOTS.get()) {
				// Watcher set: f_19597_ at amplifier 0. Only this block and the Solar Knight block
				// issue f_19607_ as their second effect.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Watcher effect: f_19607_ for 25 ticks at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 25, 0, false, false));
			}
			// All four pieces of Solar Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.SOLARKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SOLARKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SOLARKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SOLARKNIGHT_BOOTS.get()) {
				// Solar Knight set: f_19597_ at amplifier 0, the same numbers as the Watcher block
				// above.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Solar Knight effect, f_19607_ at amplifier 0; it is the last of the two
				// f_19607_ uses in the chain.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 25, 0, false, false));
			}
			// All four pieces of Round Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.ROUND_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ROUND_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ROUND_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ROUND_BOOTS.get()) {
				// Round set: f_19597_ at amplifier 1, then f_19606_ at amplifier 1, the same
				// numbers as Oniknight.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Round effect, f_19606_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 1, false, false));
			}
			// All four pieces of Lion Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.LIONKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.LIONKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.LIONKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.LIONKNIGHT_BOOTS.get()) {
				// Lion Knight set: f_19597_ at amplifier 0, level I.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Lion Knight effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Smough's Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.SMOUGH_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SMOUGH_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SMOUGH_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.SMOUGH_BOOTS.get()) {
				// Smough set: f_19597_ at amplifier 2, shown as level III. Only three blocks use
				// amplifier 2: Smough, Rock Knight and Giant.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 2, false, false));
				// Second Smough effect, f_19600_ at amplifier 2; both effects of this block sit
				// one level above the amplifier-1 sets.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 2, false, false));
			}
			// All four pieces of Wizard Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.WIZARD_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WIZARD_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WIZARD_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WIZARD_BOOTS.get()) {
				// Wizard set: f_19597_ at amplifier 0, followed by f_19606_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Wizard effect, f_19606_ at amplifier 0, the same as Rusty Steel and Slave
				// Knight.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 0, false, false));
			}
			// All four pieces of Wolf Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.WOLFKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WOLFKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WOLFKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WOLFKNIGHT_BOOTS.get()) {
				// Wolf Knight set: f_19597_ at amplifier 0, level I.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Wolf Knight effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Assassin Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.ASSASSIN_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ASSASSIN_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ASSASSIN_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ASSASSIN_BOOTS.get()) {
				// Assassin set: f_19597_ at amplifier 0. Blocks whose second effect is f_19598_
				// split their amplifiers, 0 here and 1 below, instead of using one value for both.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Assassin effect: f_19598_ at amplifier 1, shown as level II, one level
				// above the f_19597_ issued just before it.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 25, 1, false, false));
			}
			// All four pieces of Royal Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.ROYALKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ROYALKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ROYALKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ROYALKNIGHT_BOOTS.get()) {
				// Royal Knight set: f_19597_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Royal Knight effect, f_19600_ at amplifier 1, shown as level II.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Kingdom Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.KINGDOMKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.KINGDOMKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.KINGDOMKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.KINGDOMKNIGHT_BOOTS.get()) {
				// Kingdom Knight set: f_19597_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Kingdom Knight effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Lunatic Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.LUNATIC_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.LUNATIC_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.LUNATIC_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.LUNATIC_BOOTS.get()) {
				// Lunatic set: f_19597_ at amplifier 0, the same pair and level as Kingdom Knight.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Lunatic effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Omen Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.OMENKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.OMENKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.OMENKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.OMENKNIGHT_BOOTS.get()) {
				// Omen Knight set: f_19597_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Omen Knight effect, f_19600_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Dragonslayer Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.DRAGONSLAYER_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.DRAGONSLAYER_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.DRAGONSLAYER_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.DRAGONSLAYER_BOOTS.get()) {
				// Dragonslayer set: f_19597_ at amplifier 1, level II.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Dragonslayer effect, f_19600_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Nightcrow Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.NIGHTCROW_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.NIGHTCROW_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.NIGHTCROW_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.NIGHTCROW_BOOTS.get()) {
				// Nightcrow set: f_19597_ at amplifier 0, with the f_19598_ split shown below.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Nightcrow effect: f_19598_ at amplifier 1, the same 0 then 1 split as
				// Assassin.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 25, 1, false, false));
			}
			// All four pieces of Lightning Lord Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.LIGHTNINGLORD_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.LIGHTNINGLORD_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.LIGHTNINGLORD_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.LIGHTNINGLORD_BOOTS.get()) {
				// Lightning Lord set: f_19597_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Lightning Lord effect, f_19600_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Immortal Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.IMMORTALKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.IMMORTALKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.IMMORTALKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.IMMORTALKNIGHT_BOOTS.get()) {
				// Immortal Knight set: f_19597_ at amplifier 1, level II.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Immortal Knight effect, f_19600_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Alloy Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.ALLOY_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ALLOY_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ALLOY_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ALLOY_BOOTS.get()) {
				// Alloy set: f_19597_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Alloy effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Charred Silver Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.CHARREDSILVER_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CHARREDSILVER_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CHARREDSILVER_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CHARREDSILVER_BOOTS.get()) {
				// Charred Silver set: f_19597_ at amplifier 1. This block is separate from the
				// Charred Knight block; each compares its own four registered items.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Charred Silver effect, f_19600_ at amplifier 1, the same numbers as
				// Charred Knight.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Steelguard Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.STEELGUARD_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.STEELGUARD_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.STEELGUARD_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.STEELGUARD_BOOTS.get()) {
				// Steelguard set: f_19597_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Steelguard effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Hunter Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.HUNTER_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.HUNTER_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.HUNTER_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.HUNTER_BOOTS.get()) {
				// Hunter set: f_19597_ at amplifier 0, then f_19598_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Hunter effect, f_19598_ at amplifier 1, shown as level II.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 25, 1, false, false));
			}
			// All four pieces of Black Baron Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.BLACKBARON_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.BLACKBARON_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.BLACKBARON_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.BLACKBARON_BOOTS.get()) {
				// Black Baron set: f_19597_ at amplifier 0, the same numbers as Hunter.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Black Baron effect, f_19598_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 25, 1, false, false));
			}
			// All four pieces of Victorious Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.VICTORIOUSKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.VICTORIOUSKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.VICTORIOUSKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.VICTORIOUSKNIGHT_BOOTS.get()) {
				// Victorious Knight set: f_19597_ at amplifier 1, then f_19606_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Victorious Knight effect, f_19606_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 1, false, false));
			}
			// All four pieces of Tarnished Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.TARNISHED_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.TARNISHED_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.TARNISHED_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.TARNISHED_BOOTS.get()) {
				// Tarnished set: f_19597_ at amplifier 0, followed by f_19606_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Tarnished effect, f_19606_ at amplifier 0, shown as level I.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 0, false, false));
			}
			// All four pieces of Wanderer Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.WANDERER_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WANDERER_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WANDERER_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.WANDERER_BOOTS.get()) {
				// Wanderer set: f_19597_ at amplifier 0. This block is separate from the Wandering
				// Knight block and issues f_19598_ rather than f_19606_.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Wanderer effect, f_19598_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 25, 1, false, false));
			}
			// All four pieces of Dark Ring Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.DARKRING_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.DARKRING_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.DARKRING_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.DARKRING_BOOTS.get()) {
				// Dark Ring set: f_19597_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Dark Ring effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Crucible Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.CRUCIBLEKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CRUCIBLEKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CRUCIBLEKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CRUCIBLEKNIGHT_BOOTS.get()) {
				// Crucible Knight set, with its own helmet: f_19597_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Crucible Knight effect, f_19600_ at amplifier 1, the same numbers the
				// Horned Crucible block below issues.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// Horned Crucible Knight helmet with the rest of the Crucible Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.HORNEDCRUCIBLEKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CRUCIBLEKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CRUCIBLEKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CRUCIBLEKNIGHT_BOOTS.get()) {
				// This block differs from the Crucible Knight block only in the head item: chest,
				// legs and feet still compare against the CRUCIBLEKNIGHT items. It issues the same
				// effects, f_19597_ then f_19600_ at amplifier 1, so either helmet with those
				// three pieces yields the same result.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Horned Crucible effect, f_19600_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Rock Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.ROCKKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ROCKKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ROCKKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ROCKKNIGHT_BOOTS.get()) {
				// Rock Knight set: f_19597_ at amplifier 2, level III, one of the three
				// amplifier-2 blocks.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 2, false, false));
				// Second Rock Knight effect, f_19600_ at amplifier 2, the same as Smough.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 2, false, false));
			}
			// All four pieces of Blasphemy Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.BLASPHEMYKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.BLASPHEMYKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.BLASPHEMYKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.BLASPHEMYKNIGHT_BOOTS.get()) {
				// Blasphemy Knight set: f_19597_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Blasphemy Knight effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Apostle Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.APOSTLE_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.APOSTLE_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.APOSTLE_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.APOSTLE_BOOTS.get()) {
				// Apostle set: f_19597_ at amplifier 0, then f_19598_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Apostle effect, f_19598_ at amplifier 1, the same split as Assassin,
				// Nightcrow, Hunter, Black Baron and Wanderer.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 25, 1, false, false));
			}
			// All four pieces of Elden Lord Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.ELDENLORD_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ELDENLORD_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ELDENLORD_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.ELDENLORD_BOOTS.get()) {
				// Elden Lord set: f_19597_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Elden Lord effect, f_19600_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Tower Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.TOWERKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.TOWERKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.TOWERKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.TOWERKNIGHT_BOOTS.get()) {
				// Tower Knight set: f_19597_ at amplifier 1, level II.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Tower Knight effect, f_19600_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Fellomen Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.FELLOMEN_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.FELLOMEN_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.FELLOMEN_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.FELLOMEN_BOOTS.get()) {
				// Fellomen set: f_19597_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Fellomen effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Giant Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.GIANT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.GIANT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.GIANT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.GIANT_BOOTS.get()) {
				// Giant set: f_19597_ at amplifier 2, the last of the three amplifier-2 blocks,
				// shown as level III.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 2, false, false));
				// Second Giant effect, f_19600_ at amplifier 2.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 2, false, false));
			}
			// All four pieces of Valkyrie Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.VALKYRIE_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.VALKYRIE_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.VALKYRIE_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.VALKYRIE_BOOTS.get()) {
				// Valkyrie set: f_19597_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Valkyrie effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Clergyman Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.CLERGYMAN_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CLERGYMAN_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CLERGYMAN_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.CLERGYMAN_BOOTS.get()) {
				// Clergyman set: f_19597_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Clergyman effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Maliketh Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.MALIKETH_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.MALIKETH_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.MALIKETH_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.MALIKETH_BOOTS.get()) {
				// Maliketh set: f_19597_ at amplifier 1, level II.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1, false, false));
				// Second Maliketh effect, f_19600_ at amplifier 1.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
			}
			// All four pieces of Godrick Soldier Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.GODRICKSOLDIER_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.GODRICKSOLDIER_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.GODRICKSOLDIER_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.GODRICKSOLDIER_BOOTS.get()) {
				// Godrick Soldier set: f_19597_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Godrick Soldier effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Full Metal Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.FULLMETALKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.FULLMETALKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.FULLMETALKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.FULLMETALKNIGHT_BOOTS.get()) {
				// Full Metal Knight set: f_19597_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Full Metal Knight effect, f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// All four pieces of Northern Knight Armor
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.NORTHKNIGHT_HELMET.get()
					&& (entity instanceof LivingEntity chest ? chest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.NORTHKNIGHT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity legs ? legs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.NORTHKNIGHT_LEGGINGS.get()
					&& (entity instanceof LivingEntity feet ? feet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SoulslikeuniverseModItems.NORTHKNIGHT_BOOTS.get()) {
				// Northern Knight set, checked against the NORTHKNIGHT items: f_19597_ at
				// amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Northern Knight effect, f_19600_ at amplifier 0; this is the last
				// four-slot block before the head-only check.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
			}
			// Pot Mask - only the helmet is checked
			if ((entity instanceof LivingEntity head ? head.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.POTMASK_HELMET.get()) {
				// The Pot Mask block compares only the head slot, so the chest, legs and feet
				// slots may hold anything and the effects still apply. It is the only block in the
				// chain that is not a four-slot match.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 0, false, false));
				// Second Pot Mask effect: f_19598_ at amplifier 1 while the f_19597_ above is at
				// 0, the same split used by every block that issues f_19598_.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 25, 1, false, false));
			}
		}
	}
}
