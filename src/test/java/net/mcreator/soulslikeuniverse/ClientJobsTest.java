/*
 * Loads the mod as a client through Launcher and checks what that client binds. Every entity type
 * must draw exactly the cubes of its model, or exactly one item. All five model layers must be
 * registered and must bake in full. Each particle type must build its own class with the matching
 * sprite. Drawn records what a renderer sends it. cubes and tally turn part trees and recorded
 * cubes into counts per cube, so a comparison catches missing, extra or repeated cubes. Each test
 * loads into its own temporary game directory, so no test sees another's files.
 */
package net.mcreator.soulslikeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.soulslikeuniverse.client.model.Modelclergyman2;
import net.mcreator.soulslikeuniverse.client.model.Modelnew_berserk2;
import net.mcreator.soulslikeuniverse.client.model.Modelslu_season2_dragonslayer2;
import net.mcreator.soulslikeuniverse.client.model.Modelslu_season2_dragonslayer3;
import net.mcreator.soulslikeuniverse.client.model.Modeltarnished_ver11;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The mod loaded as a client binds its entity renderers, model layers and particle providers. */
class ClientJobsTest {
	/** Counts what a renderer hands over. */
	private static final class Drawn implements VertexConsumer {
		/**
		 * Cubes and items are kept in arrival order with duplicates, so tally can count how many
		 * times each cube was drawn.
		 */
		final List<ModelPart.Cube> cubes = new ArrayList<>();
		final List<ItemStack> items = new ArrayList<>();

		@Override
		public void cube(ModelPart.Cube cube) {
			cubes.add(cube);
		}

		@Override
		public void item(ItemStack stack) {
			items.add(stack);
		}
	}

	/** Every cube of the part tree, each with how often it occurs. */
	private static Map<ModelPart.Cube, Long> cubes(ModelPart part) {
		// Collects the cubes of the root and of every descendant, keeping duplicates.
		List<ModelPart.Cube> all = new ArrayList<>();
		// Each stream element is one level of the tree: the next level is the children of all
		// parts in the current one. The stream stops at the first empty level, so a tree whose
		// root has no children yields one level.
		Stream.iterate(List.of(part), parts -> !parts.isEmpty(), parts -> parts.stream().flatMap(p -> p.children.values().stream()).toList())
				.forEach(parts -> parts.forEach(p -> all.addAll(p.cubes)));
		return tally(all);
	}

	/**
	 * Groups equal cubes and counts them. For example, a list holding cube A twice and cube B once
	 * becomes {A=2, B=1}, and an empty list becomes an empty map.
	 */
	private static Map<ModelPart.Cube, Long> tally(List<ModelPart.Cube> cubes) {
		return cubes.stream().collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
	}

	/**
	 * The raw EntityRenderer cast lets m_5478_ be called with any Entity, which is why the
	 * unchecked and rawtypes warnings are suppressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeIsDrawnWithItsModelAndTexture(@TempDir Path gameDir) throws Exception {
		Launcher launcher = Launcher.load(Dist.CLIENT, gameDir);
		// Only these three types get a specific model here; every other living type is checked
		// against HumanoidModel.createStandInLayer.
		Map<EntityType<?>, Supplier<LayerDefinition>> models = Map.of(
				SoulslikeuniverseModEntities.BEASTCLERGYMAN.get(), Modelclergyman2::createBodyLayer,
				SoulslikeuniverseModEntities.BERSERKER.get(), Modelnew_berserk2::createBodyLayer,
				SoulslikeuniverseModEntities.BOSSDRAGONSLAYERARMOUR.get(), Modelslu_season2_dragonslayer2::createBodyLayer);
		// Only keys in the soulslikeuniverse namespace count, so types from other mods or the base
		// game are left out.
		List<ResourceLocation> names = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("soulslikeuniverse")).toList();
		assertEquals(59, names.size());
		// The renderer map must hold exactly the mod's types, so a type without a renderer fails
		// here, and so does a renderer left over after its type was removed.
		assertEquals(names.stream().map(ForgeRegistries.ENTITY_TYPES::getValue).collect(Collectors.toSet()), launcher.renderers.keySet());
		int living = 0;
		for (ResourceLocation name : names) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			// Each entity is spawned at the same point, x 0.5, y 64, z 0.5, before it is drawn.
			Entity entity = launcher.spawn(type, 0.5, 64, 0.5);
			Drawn drawn = new Drawn();
			launcher.draw(entity, drawn);
			if (entity instanceof LivingEntity) {
				living++;
				// Bakes a fresh part tree from the expected layer definition, to compare with what
				// the renderer actually drew.
				ModelPart model = models.getOrDefault(type, HumanoidModel::createStandInLayer).get().m_171564_();
				// The counts must match cube for cube, so drawing a part twice or skipping one
				// fails.
				assertEquals(cubes(model), tally(drawn.cubes), name.toString());
				assertTrue(drawn.items.isEmpty(), name.toString());
				// The expected texture is derived from the registry path. A type with path "havel"
				// would need soulslikeuniverse:textures/entities/havel.png.
				assertEquals(new ResourceLocation("soulslikeuniverse:textures/entities/" + name.m_135815_() + ".png"), ((EntityRenderer) launcher.renderers.get(type)).m_5478_(entity));
			} else {
				// A non-living entity must draw exactly one stack, of Items.f_42412_; the two
				// arrow classes return that item from m_7846_.
				assertEquals(List.of(Items.f_42412_), drawn.items.stream().map(ItemStack::m_41720_).toList(), name.toString());
				assertTrue(drawn.cubes.isEmpty(), name.toString());
			}
		}
		// 59 registered types minus 57 living ones leaves 2 that take the item branch.
		assertEquals(57, living);
	}

	@Test
	void allFiveModelLayersAreBoundAndTheTwoWithoutRendererBakeWhole(@TempDir Path gameDir) throws Exception {
		Launcher launcher = Launcher.load(Dist.CLIENT, gameDir);
		// containsAll lets other layers be bound as well; it only requires these five.
		assertTrue(launcher.layers.keySet().containsAll(Set.of(Modelclergyman2.LAYER_LOCATION, Modelnew_berserk2.LAYER_LOCATION, Modelslu_season2_dragonslayer2.LAYER_LOCATION,
				Modelslu_season2_dragonslayer3.LAYER_LOCATION, Modeltarnished_ver11.LAYER_LOCATION)));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(launcher.layers);
		// These two locations have no entity renderer, so the test builds their models directly
		// from the baked root.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> unrendered = Map.of(
				Modelslu_season2_dragonslayer3.LAYER_LOCATION, Modelslu_season2_dragonslayer3::new,
				Modeltarnished_ver11.LAYER_LOCATION, Modeltarnished_ver11::new);
		unrendered.forEach((location, model) -> {
			// Bakes the part tree bound to this location, which fails if no definition was
			// registered for it.
			ModelPart root = context.m_174023_(location);
			Drawn drawn = new Drawn();
			// Renders with full white colour and fixed light and overlay values, recording every
			// cube the model draws.
			model.apply(root).m_7695_(new PoseStack(), drawn, 15728880, 0, 1.0f, 1.0f, 1.0f, 1.0f);
			// More than 6 cubes rules out a near-empty tree that would still match itself.
			assertTrue(drawn.cubes.size() > 6, location.toString());
			// Every baked cube must be drawn exactly as often as it occurs in the tree.
			assertEquals(cubes(root), tally(drawn.cubes), location.toString());
		});
	}

	@Test
	void everyParticleTypeMakesItsOwnParticleWithItsSprite(@TempDir Path gameDir) throws Exception {
		Launcher launcher = Launcher.load(Dist.CLIENT, gameDir);
		// 7 types must be found under the mod's namespace.
		List<ResourceLocation> names = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("soulslikeuniverse")).toList();
		assertEquals(7, names.size());
		for (ResourceLocation name : names) {
			// Each particle is made at x 0.5, y 65, z 0.5 with zero velocity; a missing provider
			// gives null, which the next check catches.
			Particle particle = launcher.particleEngine.m_107370_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(name), 0.5, 65, 0.5, 0, 0, 0);
			assertNotNull(particle, name.toString());
			String path = name.m_135815_();
			// The class name comes from the registry path: the first letter is upper-cased and
			// "Particle" is appended, so "purple" must give PurpleParticle.
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Particle", particle.getClass().getSimpleName());
			// The cast fails for a particle that is not a TextureSheetParticle, and the sprite
			// name must equal the type's own name.
			assertEquals(name, ((TextureSheetParticle) particle).f_108321_.name());
		}
	}

	@Test
	void aParticleTypeWithoutTextureListStopsLoadingNamingIt(@TempDir Path gameDir) throws Exception {
		// The mod tree is copied first, so deleting a file below never touches the real resources.
		Path root = Launcher.findModRoot();
		Path copy = gameDir.resolve("mod");
		// Files.walk returns a directory before its contents, so every target directory exists
		// before any file is copied into it.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// The relative path goes through toString, so it still resolves when the copy sits
				// on a different file system than the source.
				Path target = copy.resolve(root.relativize(file).toString());
				if (Files.isDirectory(file))
					Files.createDirectories(target);
				else
					Files.copy(file, target);
			}
		}
		// Removes the texture list of the purple particle type only, leaving every other resource
		// in place.
		Files.delete(copy.resolve("assets/soulslikeuniverse/particles/purple.json"));
		// Loading from the altered copy must fail with IllegalStateException, and not just log the
		// problem and carry on.
		IllegalStateException error = assertThrows(IllegalStateException.class, () -> Launcher.load(Dist.CLIENT, gameDir, copy));
		// The message must name the particle type, so a failure can be traced to
		// soulslikeuniverse:purple.
		assertTrue(error.getMessage().contains("soulslikeuniverse:purple"), error.getMessage());
	}
}
