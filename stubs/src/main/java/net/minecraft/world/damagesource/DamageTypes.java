// Stand-in for the game's damage type keys (stubs/: not Minecraft itself); only magic, the one the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268515_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));

	/** The damage type registry a new world starts with. */
	static Registry<DamageType> bootstrap() {
		Registry<DamageType> registry = new Registry<>(Registries.f_268580_);
		registry.register(f_268515_, new DamageType("magic"));
		return registry;
	}
}
