// Stand-in for Forge's registry (stubs/: not Forge itself): names to objects and back, filled at the
// registry event.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null here, even for items, where Forge gives its default, air.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Set.copyOf(values.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return List.copyOf(values.values());
	}

	/** Stand-in only: the host empties the registries before it loads the mods again. */
	public void clear() {
		values.clear();
		keys.clear();
	}
}
