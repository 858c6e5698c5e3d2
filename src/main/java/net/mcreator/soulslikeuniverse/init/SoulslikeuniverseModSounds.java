/*
 * Declares the mod's sound events through one deferred register under the soulslikeuniverse
 * namespace. Each field registers a supplier that builds a SoundEvent whose location repeats the
 * registration name, so every registry key matches its sound id. The suppliers do not run when the
 * class loads. They run only once REGISTRY has been attached to the mod event bus and the sound
 * registry is being filled, and after that each RegistryObject resolves through get(). Other code
 * can reach these sounds through the fields or by their string id, as the magic staff procedure
 * does for using_spell.
 */
package net.mcreator.soulslikeuniverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulslikeuniverseModSounds {
	/**
	 * Every entry below goes through this register, so if it is never attached to the mod event
	 * bus, get() on any field fails because nothing was created. The namespace here must equal the
	 * one inside each ResourceLocation, or a registry key and its sound's own location would
	 * disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"soulslikeuniverse");
	/**
	 * Each entry passes the same string twice, once as the registry name and once in the location.
	 * Renaming one without the other gives a sound whose key and id no longer agree.
	 */
	public static final RegistryObject<SoundEvent> GUNDYR_THEME = REGISTRY.register("gundyr_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "gundyr_theme")));
	public static final RegistryObject<SoundEvent> VICTORY_FROM_BOSS = REGISTRY.register("victory_from_boss",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "victory_from_boss")));
	public static final RegistryObject<SoundEvent> GWYNDOLIN_THEME = REGISTRY.register("gwyndolin_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "gwyndolin_theme")));
	/**
	 * A name registers without complaint even when the resource pack's sound definitions have no
	 * matching entry, but such a sound then plays nothing. New entries here need a matching
	 * definition to be audible.
	 */
	public static final RegistryObject<SoundEvent> HOLLOW_HURT = REGISTRY.register("hollow_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "hollow_hurt")));
	public static final RegistryObject<SoundEvent> HOLLOW_GROWLING = REGISTRY.register("hollow_growling",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "hollow_growling")));
	public static final RegistryObject<SoundEvent> HOLLOW_DIE = REGISTRY.register("hollow_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "hollow_die")));
	public static final RegistryObject<SoundEvent> ORNSTEIN_THEME = REGISTRY.register("ornstein_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "ornstein_theme")));
	public static final RegistryObject<SoundEvent> ARTORIAS_THEME = REGISTRY.register("artorias_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "artorias_theme")));
	/**
	 * The id is the same string twice even though the line is wrapped for length.
	 */
	public static final RegistryObject<SoundEvent> LOOKING_GLASS_KNIGHT_THEME = REGISTRY.register(
			"looking_glass_knight_theme",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("soulslikeuniverse", "looking_glass_knight_theme")));
	public static final RegistryObject<SoundEvent> ABYSS_WATCHER_THEME = REGISTRY.register("abyss_watcher_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "abyss_watcher_theme")));
	public static final RegistryObject<SoundEvent> DRAGONSLAYER_THEME = REGISTRY.register("dragonslayer_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "dragonslayer_theme")));
	public static final RegistryObject<SoundEvent> NAMELESS_KING_THEME = REGISTRY.register("nameless_king_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "nameless_king_theme")));
	public static final RegistryObject<SoundEvent> GAEL_THEME = REGISTRY.register("gael_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "gael_theme")));
	public static final RegistryObject<SoundEvent> SOULOFCINDER_THEME = REGISTRY.register("soulofcinder_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "soulofcinder_theme")));
	public static final RegistryObject<SoundEvent> PATCHES_DEATH = REGISTRY.register("patches_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "patches_death")));
	public static final RegistryObject<SoundEvent> PATCHES_HURT = REGISTRY.register("patches_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "patches_hurt")));
	public static final RegistryObject<SoundEvent> MORGOTT_THEME = REGISTRY.register("morgott_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "morgott_theme")));
	public static final RegistryObject<SoundEvent> MALENIA_THEME = REGISTRY.register("malenia_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "malenia_theme")));
	public static final RegistryObject<SoundEvent> RADAHN_THEME = REGISTRY.register("radahn_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "radahn_theme")));
	public static final RegistryObject<SoundEvent> GODFREY_THEME = REGISTRY.register("godfrey_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "godfrey_theme")));
	public static final RegistryObject<SoundEvent> RADAGON_THEME = REGISTRY.register("radagon_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "radagon_theme")));
	public static final RegistryObject<SoundEvent> SPECIAL_THEME = REGISTRY.register("special_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "special_theme")));
	/**
	 * These are effect sounds rather than themes. The staff procedure looks up using_spell by its
	 * string id, not through this field, so renaming it here also requires changing that string.
	 */
	public static final RegistryObject<SoundEvent> AXE_GRAB = REGISTRY.register("axe_grab",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "axe_grab")));
	public static final RegistryObject<SoundEvent> HEALING = REGISTRY.register("healing",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "healing")));
	public static final RegistryObject<SoundEvent> USING_SPELL = REGISTRY.register("using_spell",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "using_spell")));
}
