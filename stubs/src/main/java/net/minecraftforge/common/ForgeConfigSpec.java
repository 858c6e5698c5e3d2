// Stand-in for Forge's config spec (stubs/: not Forge itself): values defined by path with a default, filled
// from a parsed TOML config (night-config) or from their defaults.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private boolean loaded;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = List.copyOf(values);
		values.forEach(value -> value.spec = this);
	}

	/** Takes each value from the config where it is there and of the default's type, else the default. */
	public void acceptConfig(UnmodifiableConfig config) {
		for (ConfigValue<?> value : values)
			value.accept(config);
		// A null config still counts as loaded here, with all values at defaults; Forge's spec is
		// loaded only while it holds a config.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String... comment) {
			// Comments are dropped here; Forge writes them above the value in the config file.
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private ForgeConfigSpec spec;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = List.copyOf(path);
			this.defaultValue = defaultValue;
		}

		@SuppressWarnings("unchecked")
		private void accept(UnmodifiableConfig config) {
			Object raw = config == null ? null : config.get(path);
			value = raw != null && defaultValue.getClass().isInstance(raw) ? (T) raw : defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		public T getDefault() {
			return defaultValue;
		}

		@Override
		public T get() {
			if (spec == null || !spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + String.join(".", path));
			return value;
		}
	}
}
