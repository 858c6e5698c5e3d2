// The stand-in's host (stubs/: not Minecraft or Forge). It loads the mod the way Forge would: finds it as the
// classpath root holding META-INF/mods.toml, constructs its @Mod class with a mod event bus, registers its
// @Mod.EventBusSubscriber classes, fires one registry event per registry, loads its configs from
// config/<file> under the game directory, fires the setup events, and for a client binds model layers,
// entity renderers and particle providers. Then it runs one small server world.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod and then serves as its test world: the constructor does every loading step once,
 * in a fixed order on the calling thread, and the public methods then place players and entities
 * in the one server level, tick it, use items and draw entities. Unlike Forge, which posts
 * FMLCommonSetupEvent to mods in parallel and runs enqueued work later on the main thread, the
 * setup event and its queued work run here back to back.
 */
public final class Launcher {
	public final Dist dist;
	public final Path gameDir;
	public final Path modRoot;
	public final String modId;
	public final Object mod;
	public final EventBus modBus = new EventBus();
	public final List<ModConfig> configs;
	public final MinecraftServer server;
	/** Client only (null on a dedicated server). */
	public final ClientLevel clientLevel;
	public final ParticleEngine particleEngine;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	private Launcher(Dist dist, Path gameDir, Path modRoot) throws Exception {
		this.dist = dist;
		this.gameDir = gameDir;
		this.modRoot = modRoot;
		MinecraftForge.EVENT_BUS.clear();
		ForgeRegistries.all().forEach(ForgeRegistry::clear);
		SpawnPlacements.clear();
		this.modId = readModId(modRoot);
		Language.m_128114_(new Language(readLanguage(modRoot)));
		List<Class<?>> classes = scanClasses(modRoot);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class under " + modRoot));
		ModLoadingContext context = new ModLoadingContext(modId);
		ModLoadingContext.set(context);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		this.mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, one after another in the order of
		// ForgeRegistries.all(); Forge posts one for every registry, vanilla ones included.
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		this.configs = context.configs();
		for (ModConfig config : configs)
			loadConfig(config);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.set(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		this.server = new MinecraftServer(new ServerAdvancementManager(readAdvancements(modRoot)));
		if (dist == Dist.CLIENT) {
			this.clientLevel = new ClientLevel(new RegistryAccess(DamageTypes.bootstrap()));
			this.particleEngine = new ParticleEngine(clientLevel);
			loadClient();
		} else {
			this.clientLevel = null;
			this.particleEngine = null;
		}
	}

	/** Loads the mod found on the classpath. */
	public static Launcher load(Dist dist, Path gameDir) throws Exception {
		return load(dist, gameDir, findModRoot());
	}

	public static Launcher load(Dist dist, Path gameDir, Path modRoot) throws Exception {
		return new Launcher(dist, gameDir, modRoot);
	}

	public static Path findModRoot() throws IOException {
		URL url = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		URI uri = URI.create(url.toString());
		if (uri.getScheme().equals("jar")) {
			String jar = uri.getSchemeSpecificPart().substring(0, uri.getSchemeSpecificPart().indexOf("!/"));
			return FileSystems.newFileSystem(Path.of(URI.create(jar))).getPath("/");
		}
		return Path.of(uri).getParent().getParent();
	}

	private static String readModId(Path root) throws IOException {
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			List<com.electronwill.nightconfig.core.Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read, so a mods.toml listing several mods loads
			// just that one; Forge loads each listed mod.
			return mods.get(0).get("modId");
		}
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.equals("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Files under root/<top>/<namespace>/<folder>/, with their namespace and their path inside that folder. */
	private static Map<ResourceLocation, Path> resources(Path root, String top, String folder, String suffix) throws IOException {
		Map<ResourceLocation, Path> found = new HashMap<>();
		if (!Files.isDirectory(root.resolve(top)))
			return found;
		try (Stream<Path> namespaces = Files.list(root.resolve(top))) {
			for (Path namespace : (Iterable<Path>) namespaces::iterator) {
				Path dir = namespace.resolve(folder);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String path = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
						if (path.endsWith(suffix))
							found.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - suffix.length())), file);
					}
				}
			}
		}
		return found;
	}

	private static JsonObject readJson(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Map<String, String> readLanguage(Path root) throws IOException {
		Map<String, String> table = new HashMap<>();
		for (Map.Entry<ResourceLocation, Path> file : resources(root, "assets", "lang", ".json").entrySet())
			if (file.getKey().m_135815_().equals("en_us"))
				readJson(file.getValue()).entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
		return table;
	}

	private static Map<ResourceLocation, Advancement> readAdvancements(Path root) throws IOException {
		Map<ResourceLocation, Advancement> advancements = new HashMap<>();
		for (Map.Entry<ResourceLocation, Path> file : resources(root, "data", "advancements", ".json").entrySet())
			advancements.put(file.getKey(), new Advancement(file.getKey(), new ArrayList<>(readJson(file.getValue()).getAsJsonObject("criteria").keySet())));
		return advancements;
	}

	private void loadConfig(ModConfig config) throws IOException {
		Path file = gameDir.resolve("config").resolve(config.fileName());
		// A missing file is not created here; Forge writes one filled with the spec's defaults.
		if (!Files.exists(file)) {
			config.spec().acceptConfig(null);
			return;
		}
		try (Reader reader = Files.newBufferedReader(file)) {
			config.spec().acceptConfig(new TomlParser().parse(reader));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void loadClient() throws IOException {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new HashMap<>();
		layerSuppliers.put(ModelLayers.f_171162_, HumanoidModel::createStandInLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		Map<ResourceLocation, Path> textureLists = resources(modRoot, "assets", "particles", ".json");
		for (Map.Entry<ResourceLocation, ParticleEngine.MutableSpriteSet> sprites : particleEngine.spriteSets().entrySet()) {
			Path file = textureLists.get(sprites.getKey());
			if (file == null)
				throw new IllegalStateException("Missing texture list for particle " + sprites.getKey());
			List<TextureAtlasSprite> textures = new ArrayList<>();
			readJson(file).getAsJsonArray("textures").forEach(name -> textures.add(new TextureAtlasSprite(new ResourceLocation(name.getAsString()))));
			sprites.getValue().m_107415_(textures);
		}
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level(), name);
		player.m_6034_(x, y, z);
		level().m_7967_(player);
		return player;
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level());
		entity.m_6034_(x, y, z);
		level().m_7967_(entity);
		return entity;
	}

	/** Runs the server for the given number of ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** The player right-clicks with what is in the hand. */
	public InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		return player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21120_(hand), hand);
	}

	/** Draws the entity with its bound renderer into the consumer. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void draw(Entity entity, VertexConsumer consumer) {
		EntityRenderer renderer = renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		renderer.m_7392_(entity, 0.0f, 0.0f, new PoseStack(), consumer, 15728880);
	}

	private static <V> long count(ForgeRegistry<V> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).count();
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load(Dist.CLIENT, Path.of(args.length > 0 ? args[0] : "."));
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				host.level().m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		host.addPlayer("Player", 0.5, 64, 0.5);
		host.tick(20);
		String ns = host.modId;
		long withAttributes = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count();
		System.out.println("Loaded " + ns + " as a client with its integrated server, ran " + host.server.m_129921_() + " server ticks");
		System.out.println("sound events:   " + count(ForgeRegistries.SOUND_EVENTS, ns));
		System.out.println("mob effects:    " + count(ForgeRegistries.MOB_EFFECTS, ns));
		System.out.println("particle types: " + count(ForgeRegistries.PARTICLE_TYPES, ns));
		System.out.println("items:          " + count(ForgeRegistries.ITEMS, ns));
		System.out.println("entity types:   " + count(ForgeRegistries.ENTITY_TYPES, ns) + " (" + withAttributes + " with attributes)");
		System.out.println("entity renderers bound:   " + host.renderers.size());
		System.out.println("particle providers bound: " + host.particleEngine.providers().size());
	}
}
