/*
 * Checks item and effect behaviour by loading the mod into a Launcher host, placing players and
 * hollow monsters at fixed coordinates, calling useItem and tick, and then reading positions,
 * effect instances, cooldowns and what the level recorded in its sounds, particles and levelEvents
 * lists. Each test builds its own host in a fresh temporary game directory, so tests share no
 * world state. Timing checks count ticks from the use or from the moment an effect is added.
 */
package net.mcreator.soulslikeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModParticleTypes;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

/** The grab skill, the Restriction effect, the grab tooltip and the magic staff. */
class ItemJobsTest {
	/**
	 * Parses en_us.json from the test classpath on every call and returns the string under key, so
	 * expected texts follow the lang file; a key absent from the file makes get return null and
	 * the call ends in a NullPointerException.
	 */
	private static String lang(String key) {
		return JsonParser.parseReader(new InputStreamReader(ItemJobsTest.class.getResourceAsStream("/assets/soulslikeuniverse/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject().get(key).getAsString();
	}

	/**
	 * The four items that share the grab skill: the first test expects one grab to put every one
	 * of them on cooldown, and the tooltip test expects the same three lines on each.
	 */
	private static List<Item> grabWeapons() {
		return List.of(SoulslikeuniverseModItems.VIKINGAXE.get(), SoulslikeuniverseModItems.RUSTYSTEELMACE.get(), SoulslikeuniverseModItems.SICKLE.get(), SoulslikeuniverseModItems.HIGHNOONAXE.get());
	}

	/**
	 * Counts entries of the level's sounds list whose event is this very instance, compared with
	 * ==.
	 */
	private static long played(Level level, SoundEvent sound) {
		return level.sounds.stream().filter(s -> s.sound() == sound).count();
	}

	/**
	 * Spawns a MONSTERHOLLOW with its feet at y 64, the height every test puts its players at.
	 */
	private static Entity monster(Launcher host, double x, double z) {
		return host.spawn(SoulslikeuniverseModEntities.MONSTERHOLLOW.get(), x, 64, z);
	}

	/**
	 * Each coordinate is compared with a 1e-9 tolerance, so floating-point noise from a pull
	 * passes while any real offset fails.
	 */
	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.m_20185_(), 1e-9);
		assertEquals(y, entity.m_20186_(), 1e-9);
		assertEquals(z, entity.m_20189_(), 1e-9);
	}

	/**
	 * Checks the remaining duration as well as the amplifier, so it must run before ticks lower
	 * the duration.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void grabPullsNearMonstersRestrictsThemAndCoolsDownAllFourWeapons(@TempDir Path gameDir) throws Exception {
		Launcher host = Launcher.load(Dist.DEDICATED_SERVER, gameDir);
		ServerPlayer player = host.addPlayer("Player", 0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SoulslikeuniverseModItems.VIKINGAXE.get()));
		// The two monsters sit 3 and 4 blocks from the player and the third one 6 blocks off; only
		// the first two are pulled, so the grab reach ends somewhere between 4 and 6 blocks.
		LivingEntity near = (LivingEntity) monster(host, 3, 0), nearer = (LivingEntity) monster(host, 0, -4);
		Entity far = monster(host, 6, 0);
		host.useItem(player, InteractionHand.MAIN_HAND);
		// Both pulled monsters end at the same point (0, 64, 0.5) whichever side they started on,
		// and each carries Restriction for 30 ticks at amplifier 0.
		for (LivingEntity pulled : List.of(near, nearer)) {
			assertAt(pulled, 0, 64, 0.5);
			assertEffect(pulled, SoulslikeuniverseModMobEffects.RESTRICTION.get(), 30, 0);
		}
		assertAt(far, 6, 64, 0);
		// The grab does not move the player itself.
		assertAt(player, 0, 64, 0);
		// One use of the Viking axe cools down all four grab weapons, not only the one held.
		grabWeapons().forEach(item -> assertTrue(player.m_36335_().m_41519_(item), item::toString));
		// Exactly one grab sound for the use, even though two monsters were pulled.
		assertEquals(1, played(host.level(), SoulslikeuniverseModSounds.AXE_GRAB.get()));
		// The cooldown is 160 ticks: one tick before its end a right-click pulls nothing, at its end it pulls again.
		near.m_6034_(3, 64, 0);
		// Moving near back to (3, 64, 0) just above makes any later pull show up as a change of
		// position.
		host.tick(159);
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertAt(near, 3, 64, 0);
		// Still one sound: a use during cooldown plays nothing as well as pulling nothing.
		assertEquals(1, played(host.level(), SoulslikeuniverseModSounds.AXE_GRAB.get()));
		host.tick(1);
		host.useItem(player, InteractionHand.MAIN_HAND);
		// At tick 160 the grab works again and lands the monster at the same point as before.
		assertAt(near, 0, 64, 0.5);
	}

	@Test
	void restrictionBlindsSlowsAndPushesDownFiveTicksAfterEachActiveTick(@TempDir Path gameDir) throws Exception {
		Launcher host = Launcher.load(Dist.DEDICATED_SERVER, gameDir);
		LivingEntity target = (LivingEntity) monster(host, 0, 0);
		// Adding Restriction directly, without a grab, tests the effect apart from the item.
		target.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.RESTRICTION.get(), 30, 0));
		// The side effects appear on the add itself, before any tick: f_19610_ and f_19597_ both
		// take Restriction's 30 ticks, with f_19597_ at amplifier 9.
		assertEffect(target, MobEffects.f_19610_, 30, 0);
		assertEffect(target, MobEffects.f_19597_, 30, 9);
		Vec3 down = new Vec3(0, -4, 0);
		// Work queued during tick 1 runs at the end of tick 5.
		host.tick(4);
		// After ticks 1 to 4 no queued push has run, so the motion is still Vec3.f_82478_.
		assertEquals(Vec3.f_82478_, target.m_20184_());
		host.tick(1);
		// Tick 5 runs the push queued in tick 1, leaving the motion at exactly (0, -4, 0).
		assertEquals(down, target.m_20184_());
		// Resetting the motion makes the next check see only the push queued in tick 2, which
		// lands in tick 6.
		target.m_20256_(Vec3.f_82478_);
		host.tick(1);
		assertEquals(down, target.m_20184_());
		// The effect ticks 30 times (ticks 1-30); the last push lands at the end of tick 34, then nothing more.
		host.tick(28);
		// 34 ticks have run in total, so the 30-tick effect has ended; resetting the motion lets
		// ticks 35 to 39 show that no push was left queued.
		assertFalse(target.m_21023_(SoulslikeuniverseModMobEffects.RESTRICTION.get()));
		target.m_20256_(Vec3.f_82478_);
		host.tick(5);
		assertEquals(Vec3.f_82478_, target.m_20184_());
	}

	@Test
	void grabWeaponsTooltipsCarryTheSkillLinesAndTheStaffsDoesNot(@TempDir Path gameDir) throws Exception {
		Launcher host = Launcher.load(Dist.CLIENT, gameDir);
		ServerPlayer player = host.addPlayer("Player", 0, 64, 0);
		for (Item item : grabWeapons()) {
			ItemStack stack = new ItemStack(item);
			// getString flattens each component to plain text, so the colour prefix stays in the
			// string and is compared too.
			List<String> lines = stack.m_41651_(player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
			// Expected order: the item name from m_7626_, then the grab skill line and the grab
			// tooltip line, each with the section-sign colour code §b in front.
			assertEquals(List.of(item.m_7626_(stack).getString(), "\u00A7b" + lang("slu.skill.grab"), "\u00A7b" + lang("slu.tooltip.grab")), lines);
		}
		ItemStack staff = new ItemStack(SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get());
		// The staff shows one line only, so the grab lines belong to the four weapons and are not
		// added to every item.
		assertEquals(1, staff.m_41651_(player, TooltipFlag.NORMAL).size());
	}

	@Test
	void magicStaffRingSlowsAndLaterHurtsOthersButOnlyWarnsInWater(@TempDir Path gameDir) throws Exception {
		Launcher host = Launcher.load(Dist.DEDICATED_SERVER, gameDir);
		ServerLevel level = host.level();
		Item staff = SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get();
		// The other player stands 6 blocks away and is a target, so the spell reaches players as
		// well as monsters.
		ServerPlayer caster = host.addPlayer("Caster", 0, 64, 0), other = host.addPlayer("Other", 0, 64, -6);
		caster.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		// Distances from the caster: 5, about 4.24 and 10 blocks; the spell reaches the first two
		// but not the third.
		LivingEntity monster = (LivingEntity) monster(host, 5, 0), dying = (LivingEntity) monster(host, -3, 3), far = (LivingEntity) monster(host, 10, 0);
		// In water: only the message, no cooldown.
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		// The use happens with f_49990_ placed in the caster's own block at (0, 64, 0).
		host.useItem(caster, InteractionHand.MAIN_HAND);
		assertEquals(List.of(lang("slu.magicstaff.water")), caster.messages.stream().map(Component::getString).toList());
		assertTrue(level.particles.isEmpty());
		assertTrue(level.sounds.isEmpty());
		assertFalse(monster.m_21023_(MobEffects.f_19597_));
		assertFalse(caster.m_36335_().m_41519_(staff));
		// On dry ground: the spell.
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_());
		// The same caster can cast again straight away because the wet use set no cooldown.
		host.useItem(caster, InteractionHand.MAIN_HAND);
		List<Vec3> ring = new ArrayList<>();
		// The expected ring: 40 points 8 blocks from the block centre (0.5, 64.5, 0.5), 9 degrees
		// (2π/40) apart in angle order; i = 0 gives (8.5, 64.5, 0.5) and i = 10 gives about (0.5,
		// 64.5, 8.5).
		for (int i = 0; i < 40; i++)
			ring.add(new Vec3(0.5 + Math.cos(2 * Math.PI / 40 * i) * 8, 64.5, 0.5 + Math.sin(2 * Math.PI / 40 * i) * 8));
		// Vec3 equality is exact, so the particles must match these points value for value and in
		// this order.
		assertEquals(ring, level.particles.stream().map(p -> new Vec3(p.x(), p.y(), p.z())).toList());
		assertTrue(level.particles.stream().allMatch(p -> p.type() == SoulslikeuniverseModParticleTypes.PURPLE.get() && p.count() == 1));
		assertEquals(1, played(level, SoulslikeuniverseModSounds.USING_SPELL.get()));
		// Each target inside the ring gets f_19597_ and f_19619_ for 40 ticks at amplifier 9,
		// whether monster, player or the one about to be set to zero.
		for (LivingEntity target : List.of(monster, other, dying)) {
			assertEffect(target, MobEffects.f_19597_, 40, 9);
			assertEffect(target, MobEffects.f_19619_, 40, 9);
		}
		// The caster and the monster 10 blocks off get neither effect.
		for (LivingEntity spared : List.of(caster, far))
			assertFalse(spared.m_21023_(MobEffects.f_19597_) || spared.m_21023_(MobEffects.f_19619_));
		assertTrue(caster.m_36335_().m_41519_(staff));
		// Calling m_21153_(0) on dying before the delayed hit lets the test check that the hit
		// leaves it alone.
		dying.m_21153_(0);
		host.tick(39);
		// 39 ticks after the cast the monster still has its full 20; the hit lands on tick 40, the
		// same count as the effects' duration.
		assertEquals(20, monster.m_21223_());
		host.tick(1);
		for (LivingEntity hurt : List.of(monster, other)) {
			// Both targets drop from 20 to 10, and their last damage source has type f_268515_.
			assertEquals(10, hurt.m_21223_());
			assertTrue(hurt.m_21225_().m_276093_(DamageTypes.f_268515_));
		}
		// The zero-health monster got no damage source at all, and the monster outside the ring
		// kept 20.
		assertNull(dying.m_21225_());
		assertEquals(20, far.m_21223_());
		// Events of type 2001 are logged at the block positions of the two hurt targets, the
		// monster first and then the other player, with none for the dying one.
		assertEquals(List.of(new BlockPos(5, 64, 0), new BlockPos(0, 64, -6)), level.levelEvents.stream().filter(e -> e.type() == 2001).map(e -> e.pos()).toList());
		// The dry cast added no chat message; the list still holds only the water warning.
		assertEquals(1, caster.messages.size());
		// The 100-tick cooldown ends.
		host.tick(59);
		// 40 + 59 = 99 ticks after the cast the staff is still cooling down; the 100th tick clears
		// it.
		assertTrue(caster.m_36335_().m_41519_(staff));
		host.tick(1);
		assertFalse(caster.m_36335_().m_41519_(staff));
	}
}
