/*
 * Loads the mod into a fresh dedicated-server host and counts registry keys in the mod's namespace
 * to check how many sounds, mob effects, particle types, items and entity types it registers. It
 * also checks that two static holders give the very objects stored under their ids, and that only
 * monster-category types carry default attributes.
 */
package net.mcreator.soulslikeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

/** The host loads the mod and every register is filled. */
class ModLoadingTest {
	/**
	 * Keeps only keys whose m_135827_ equals the mod id, so entries of other namespaces in the
	 * same registry are not counted.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("soulslikeuniverse")).count();
	}

	@Test
	void loadingTheModFillsEveryRegister(@TempDir Path gameDir) throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER, gameDir);
		assertEquals(25, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(13, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(7, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(229, count(ForgeRegistries.ITEMS));
		// The renderer list of the first commit names 59 entity types: 57 monsters and two arrows.
		assertEquals(59, count(ForgeRegistries.ENTITY_TYPES));
		// assertSame rather than assertEquals: the holder must return the instance the registry
		// holds, not an equal object.
		assertSame(SoulslikeuniverseModMobEffects.RESTRICTION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("soulslikeuniverse:restriction")));
		assertSame(SoulslikeuniverseModSounds.AXE_GRAB.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulslikeuniverse:axe_grab")));
		assertEquals(57, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() == MobCategory.MONSTER && DefaultAttributes.m_22301_(type)).count());
		// This count runs over every entity type with default attributes; matching the
		// monster-only count above shows that no type outside the monster category has them.
		assertEquals(57, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
	}
}
