/*
 * Checks per-tick player and boss behaviour and the config file by loading a dedicated-server host
 * into a temporary game directory, sometimes after writing a TOML config there, and then placing
 * players, bosses and blocks, running ticks and reading effects, advancement progress, blocks,
 * spawn checks and stopped sounds. Tests that compare an enabled and a disabled case load a second
 * host in its own subdirectory with the switch turned off. The config test shows that a later load
 * without a file brings each value back to its default. Most effect checks run after one tick and
 * expect 25 ticks left.
 */
package net.mcreator.soulslikeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

/** Armour passives, soul advancements, boss buff, boss AI, dark spirit spawn, music and the config file. */
class PlayerAndBossJobsTest {
	/**
	 * Writes toml as config/soulslikeuniverse-common.toml before the host starts, so the mod reads
	 * it while loading; null writes nothing and the defaults apply, so each call needs a directory
	 * no earlier call has written to.
	 */
	private static Launcher load(Path gameDir, String toml) throws Exception {
		if (toml != null) {
			Files.createDirectories(gameDir.resolve("config"));
			Files.writeString(gameDir.resolve("config/soulslikeuniverse-common.toml"), toml);
		}
		return Launcher.load(Dist.DEDICATED_SERVER, gameDir);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Wrapping duration and amplifier in a list turns a missing effect into a readable
		// mismatch against null instead of a NullPointerException.
		assertEquals(List.of(duration, amplifier), instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_()));
	}

	/**
	 * Adds a new player named Player at (0.5, 64, 0.5) and equips the pieces in head, chest, legs,
	 * feet order; fewer than four leave the rest empty, and more than four overrun slots with an
	 * ArrayIndexOutOfBoundsException.
	 */
	@SafeVarargs
	private static ServerPlayer wearing(Launcher host, RegistryObject<Item>... pieces) {
		ServerPlayer player = host.addPlayer("Player", 0.5, 64, 0.5);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i].get()));
		return player;
	}

	@Test
	void armourSetsGiveTheirEffectsAtTheEndOfThePlayerTick(@TempDir Path gameDir) throws Exception {
		Launcher host = load(gameDir.resolve("on"), null);
		ServerPlayer full = wearing(host, SoulslikeuniverseModItems.ONIKNIGHT_HELMET, SoulslikeuniverseModItems.ONIKNIGHT_CHESTPLATE, SoulslikeuniverseModItems.ONIKNIGHT_LEGGINGS,
				SoulslikeuniverseModItems.ONIKNIGHT_BOOTS);
		ServerPlayer noBoots = wearing(host, SoulslikeuniverseModItems.ONIKNIGHT_HELMET, SoulslikeuniverseModItems.ONIKNIGHT_CHESTPLATE, SoulslikeuniverseModItems.ONIKNIGHT_LEGGINGS);
		ServerPlayer potMask = wearing(host, SoulslikeuniverseModItems.POTMASK_HELMET);
		ServerPlayer horned = wearing(host, SoulslikeuniverseModItems.HORNEDCRUCIBLEKNIGHT_HELMET, SoulslikeuniverseModItems.CRUCIBLEKNIGHT_CHESTPLATE,
				SoulslikeuniverseModItems.CRUCIBLEKNIGHT_LEGGINGS, SoulslikeuniverseModItems.CRUCIBLEKNIGHT_BOOTS);
		// One tick is enough for every set's effects, each with 25 ticks left.
		host.tick(1);
		// The full Oni knight set gives f_19597_ and f_19606_, both at amplifier 1.
		assertEffect(full, MobEffects.f_19597_, 25, 1);
		assertEffect(full, MobEffects.f_19606_, 25, 1);
		// Without the boots the Oni set gives nothing, so all four pieces are needed.
		assertFalse(noBoots.m_21023_(MobEffects.f_19597_) || noBoots.m_21023_(MobEffects.f_19606_));
		// The pot mask alone is a set of one: f_19597_ at amplifier 0 and f_19598_ at amplifier 1.
		assertEffect(potMask, MobEffects.f_19597_, 25, 0);
		assertEffect(potMask, MobEffects.f_19598_, 25, 1);
		// The horned helmet counts together with the plain crucible knight chest, legs and boots,
		// giving f_19597_ and f_19600_ at amplifier 1.
		assertEffect(horned, MobEffects.f_19597_, 25, 1);
		assertEffect(horned, MobEffects.f_19600_, 25, 1);

		// With armor_effect = false the same full set gives no effect.
		host = load(gameDir.resolve("off"), "armor_effect = false\n");
		full = wearing(host, SoulslikeuniverseModItems.ONIKNIGHT_HELMET, SoulslikeuniverseModItems.ONIKNIGHT_CHESTPLATE, SoulslikeuniverseModItems.ONIKNIGHT_LEGGINGS,
				SoulslikeuniverseModItems.ONIKNIGHT_BOOTS);
		host.tick(1);
		assertFalse(full.m_21023_(MobEffects.f_19597_) || full.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void holdingABossSoulGrantsItsAdvancementOnce(@TempDir Path gameDir) throws Exception {
		Launcher host = load(gameDir, null);
		ServerPlayer hunter = host.addPlayer("Hunter", 0.5, 64, 0.5);
		hunter.m_150109_().m_36054_(new ItemStack(SoulslikeuniverseModItems.GUNDYRSOUL.get()));
		ServerPlayer other = host.addPlayer("Other", 0.5, 64, 0.5);
		host.tick(1);
		// After one tick the gundyrhunter advancement is done for the hunter.
		assertTrue(hunter.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gundyrhunter"))).m_8193_());
		// The only criterion granted is obtained, written as advancement id and criterion name
		// joined by a slash.
		assertEquals(List.of("soulslikeuniverse:gundyrhunter/obtained"), hunter.m_8960_().awarded);
		host.tick(3);
		// Three more ticks with the soul still held grant nothing new, so the award happens once.
		assertEquals(1, hunter.m_8960_().awarded.size());
		// A player without the soul gets nothing.
		assertEquals(List.of(), other.m_8960_().awarded);
	}

	@Test
	void bossesOfTheListGetTheBossBuff(@TempDir Path gameDir) throws Exception {
		Launcher host = load(gameDir.resolve("on"), null);
		// Morgott is one of the buffed bosses; the hollow at the same spot is not.
		LivingEntity boss = host.spawn(SoulslikeuniverseModEntities.MORGOTT.get(), 0.5, 64, 0.5);
		LivingEntity monster = host.spawn(SoulslikeuniverseModEntities.MONSTERHOLLOW.get(), 0.5, 64, 0.5);
		host.tick(1);
		// f_19606_ at amplifier 2 and f_19600_ at amplifier 1, each with 25 ticks left after one
		// tick.
		assertEffect(boss, MobEffects.f_19606_, 25, 2);
		assertEffect(boss, MobEffects.f_19600_, 25, 1);
		assertFalse(monster.m_21023_(MobEffects.f_19606_) || monster.m_21023_(MobEffects.f_19600_));

		// boss_buff = false turns the buff off for the same boss.
		host = load(gameDir.resolve("off"), "boss_buff = false\n");
		boss = host.spawn(SoulslikeuniverseModEntities.MORGOTT.get(), 0.5, 64, 0.5);
		host.tick(1);
		assertFalse(boss.m_21023_(MobEffects.f_19606_) || boss.m_21023_(MobEffects.f_19600_));
	}

	/** Blocks at y+2..y+4 of the 25 columns within 2 blocks of a boss standing at (0, 64, 0). */
	private static List<BlockPos> fill(Launcher host, Block... layers) {
		// x and z run from -2 to 2, giving 75 positions added in x, z, dy order, so each column's
		// blocks come out bottom to top; layers needs at least three blocks, for y 66, 67 and 68.
		List<BlockPos> filled = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int dy = 0; dy < 3; dy++) {
					BlockPos pos = new BlockPos(x, 66 + dy, z);
					host.level().m_46597_(pos, layers[dy].m_49966_());
					filled.add(pos);
				}
		return filled;
	}

	private static List<BlockPos> broken(Launcher host, List<BlockPos> filled) {
		// Keeps the filled positions that now hold f_50016_, in fill order.
		return filled.stream().filter(pos -> host.level().m_8055_(pos).m_60734_() == Blocks.f_50016_).toList();
	}

	@Test
	void bossAiSpeedsTheBossBreaksOneColumnAboveAndEscapesWalls(@TempDir Path gameDir) throws Exception {
		Launcher host = load(gameDir.resolve("on"), null);
		LivingEntity boss = host.spawn(SoulslikeuniverseModEntities.BOSSGUNDYR.get(), 0.5, 64, 0.5);
		// Three layers of f_50069_ over every column near the boss.
		List<BlockPos> filled = fill(host, Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50069_);
		host.tick(1);
		// The AI gives the boss f_19596_ at amplifier 0 with 25 ticks left.
		assertEffect(boss, MobEffects.f_19596_, 25, 0);
		List<BlockPos> broken = broken(host, filled);
		// Exactly three blocks break, at y 66, 67 and 68.
		assertEquals(List.of(66, 67, 68), broken.stream().map(BlockPos::m_123342_).toList());
		// x * 100 + z gives each column its own key because x and z stay within -2..2; a single
		// distinct key means all three broken blocks share one column, though which column is not
		// checked.
		assertEquals(1, broken.stream().map(pos -> pos.m_123341_() * 100 + pos.m_123343_()).distinct().count());
		// Refilling restores every position, including the broken column, with f_50069_ at 66,
		// f_50752_ at 67 and f_50258_ at 68.
		filled = fill(host, Blocks.f_50069_, Blocks.f_50752_, Blocks.f_50258_);
		host.tick(1);
		// Only the bottom block breaks, so the two upper kinds survive the AI.
		assertEquals(List.of(66), broken(host, filled).stream().map(BlockPos::m_123342_).toList());
		// The free-standing boss stays at y 64 and gets no f_19619_.
		assertEquals(64.0, boss.m_20186_());
		assertFalse(boss.m_21023_(MobEffects.f_19619_));

		// A second boss far off at x 100 has one f_50069_ block placed at y 65 in its own column,
		// just above its feet.
		LivingEntity stuck = host.spawn(SoulslikeuniverseModEntities.BOSSGUNDYR.get(), 100.5, 64, 0.5);
		host.level().m_46597_(new BlockPos(100, 65, 0), Blocks.f_50069_.m_49966_());
		host.tick(1);
		// The walled-in boss gets f_19619_ for 200 ticks and, after one tick, stands at y 68, four
		// blocks higher.
		assertEffect(stuck, MobEffects.f_19619_, 200, 0);
		assertEquals(68.0, stuck.m_20186_());

		// With destroy_blocks = false the same stone fill stays whole.
		host = load(gameDir.resolve("off"), "destroy_blocks = false\n");
		boss = host.spawn(SoulslikeuniverseModEntities.BOSSGUNDYR.get(), 0.5, 64, 0.5);
		filled = fill(host, Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50069_);
		host.tick(1);
		assertEquals(List.of(), broken(host, filled));
	}

	private static boolean darkSpiritMaySpawn(Launcher host, BlockPos pos) {
		// Asks the spawn placement rule about a natural spawn at pos, with a fresh RandomSource
		// from m_216327_ on each call.
		return SpawnPlacements.m_217074_(SoulslikeuniverseModEntities.DARKSPIRIT.get(), host.level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void darkSpiritSpawnsUnderOpenSkyOneTimeInFive(@TempDir Path gameDir) throws Exception {
		Launcher host = load(gameDir.resolve("on"), null);
		BlockPos open = new BlockPos(0, 64, 0);
		BlockPos roofed = new BlockPos(10, 64, 0);
		// A f_50069_ block five blocks above (10, 64, 0) roofs that spot.
		host.level().m_46597_(new BlockPos(10, 69, 0), Blocks.f_50069_.m_49966_());
		int spawns = 0;
		// 2000 draws at one in five give a mean of 400 and a standard deviation of about 17.9 (the
		// square root of 2000 × 0.2 × 0.8 = 320); the 301..499 window lies more than five
		// deviations out on each side, so chance alone rarely fails it.
		for (int i = 0; i < 2000; i++) {
			spawns += darkSpiritMaySpawn(host, open) ? 1 : 0;
			// The roofed spot must refuse every time.
			assertFalse(darkSpiritMaySpawn(host, roofed));
		}
		assertTrue(spawns > 300 && spawns < 500, "spawns: " + spawns);

		// Either flag alone stops the dark spirit even at the open spot, and each host gets its
		// own directory.
		for (String flag : List.of("no_spawn", "no_darkspirit")) {
			host = load(gameDir.resolve(flag), flag + " = true\n");
			for (int i = 0; i < 100; i++)
				assertFalse(darkSpiritMaySpawn(host, open), flag);
		}
	}

	@Test
	void musicEffectStopsVanillaMusicEveryTick(@TempDir Path gameDir) throws Exception {
		Launcher host = load(gameDir.resolve("on"), null);
		ServerPlayer player = host.addPlayer("Player", 0.5, 64, 0.5);
		player.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 100));
		host.tick(2);
		// The four music ids stopped in one tick, in this order; after two ticks the list holds
		// them twice.
		List<String> once = List.of("music minecraft:music.creative", "music minecraft:music.game", "music minecraft:music.end", "music minecraft:music.dragon");
		List<String> twice = new ArrayList<>(once);
		twice.addAll(once);
		assertEquals(twice, player.stoppedSounds);

		host = load(gameDir.resolve("off"), "no_music = true\n");
		player = host.addPlayer("Player", 0.5, 64, 0.5);
		player.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 100));
		host.tick(2);
		// With no_music = true nothing is stopped.
		assertEquals(List.of(), player.stoppedSounds);
	}

	@Test
	void configFileValuesReplaceTheDefaults(@TempDir Path gameDir) throws Exception {
		// All six keys are set to the opposite of their defaults, so each one must be read from
		// the file.
		load(gameDir.resolve("file"), "destroy_blocks = false\nboss_buff = false\nno_spawn = true\nno_darkspirit = true\nno_music = true\narmor_effect = false\n");
		assertEquals(List.of(false, false, true, true, true, false), values());
		load(gameDir.resolve("none"), null);
		// A later load with no file restores every default, so no value is left over from the
		// previous host.
		assertEquals(List.of(true, true, false, false, false, true), values());
	}

	/**
	 * Reads the six config values in the order the two assertions list them.
	 */
	private static List<Boolean> values() {
		return List.of(ConfigfileConfiguration.DESTROY_BLOCKS.get(), ConfigfileConfiguration.BOSS_BUFF.get(), ConfigfileConfiguration.NO_SPAWN.get(),
				ConfigfileConfiguration.NO_DARKSPIRIT.get(), ConfigfileConfiguration.NO_MUSIC.get(), ConfigfileConfiguration.ARMOR_EFFECT.get());
	}
}
