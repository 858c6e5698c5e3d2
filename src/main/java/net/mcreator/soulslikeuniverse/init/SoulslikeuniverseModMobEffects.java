/*
 * Declares the mod's custom status effects through a Forge DeferredRegister under the
 * soulslikeuniverse namespace, giving ids such as soulslikeuniverse:music. Each field holds a
 * RegistryObject handle whose supplier builds the effect only when Forge fires the registry event,
 * after REGISTRY has been attached to the mod event bus. Other code reads an effect through get()
 * once registration has happened.
 */
package net.mcreator.soulslikeuniverse.init;

import net.mcreator.soulslikeuniverse.potion.AngerMobEffect;
import net.mcreator.soulslikeuniverse.potion.AwakenMobEffect;
import net.mcreator.soulslikeuniverse.potion.BleedingMobEffect;
import net.mcreator.soulslikeuniverse.potion.BuffMobEffect;
import net.mcreator.soulslikeuniverse.potion.ChasingcooltimeMobEffect;
import net.mcreator.soulslikeuniverse.potion.FearMobEffect;
import net.mcreator.soulslikeuniverse.potion.InMobEffect;
import net.mcreator.soulslikeuniverse.potion.MusicMobEffect;
import net.mcreator.soulslikeuniverse.potion.RecallMobEffect;
import net.mcreator.soulslikeuniverse.potion.RestrictionMobEffect;
import net.mcreator.soulslikeuniverse.potion.SearchingMobEffect;
import net.mcreator.soulslikeuniverse.potion.SummonedMobEffect;
import net.mcreator.soulslikeuniverse.potion.UsingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulslikeuniverseModMobEffects {
	/**
	 * The namespace must match the mod id so that the ids line up with assets such as the
	 * translation key effect.soulslikeuniverse.<name>. All thirteen effects below share this one
	 * register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "soulslikeuniverse");
	/**
	 * The string is the path part of the id and must be unique within this register, because a
	 * repeated name makes register throw. The supplier returns a fresh instance on each call, so
	 * no effect object is shared between entries.
	 */
	public static final RegistryObject<MobEffect> MUSIC = REGISTRY.register("music", () -> new MusicMobEffect());
	public static final RegistryObject<MobEffect> IN = REGISTRY.register("in", () -> new InMobEffect());
	public static final RegistryObject<MobEffect> CHASINGCOOLTIME = REGISTRY.register("chasingcooltime", () -> new ChasingcooltimeMobEffect());
	public static final RegistryObject<MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
	public static final RegistryObject<MobEffect> AWAKEN = REGISTRY.register("awaken", () -> new AwakenMobEffect());
	public static final RegistryObject<MobEffect> ANGER = REGISTRY.register("anger", () -> new AngerMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> SUMMONED = REGISTRY.register("summoned", () -> new SummonedMobEffect());
	public static final RegistryObject<MobEffect> USING = REGISTRY.register("using", () -> new UsingMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SEARCHING = REGISTRY.register("searching", () -> new SearchingMobEffect());
	public static final RegistryObject<MobEffect> BUFF = REGISTRY.register("buff", () -> new BuffMobEffect());
	public static final RegistryObject<MobEffect> RESTRICTION = REGISTRY.register("restriction", () -> new RestrictionMobEffect());
}
