/*
 * Declares six boolean options with their defaults on one ForgeConfigSpec builder, then builds
 * SPEC from that builder so each ConfigValue is tied to it.
 */
package net.mcreator.soulslikeuniverse.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The common config, read from config/soulslikeuniverse-common.toml.
 */
public class ConfigfileConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<Boolean> DESTROY_BLOCKS = BUILDER.define("destroy_blocks", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> BOSS_BUFF = BUILDER.define("boss_buff", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> NO_SPAWN = BUILDER.define("no_spawn", false);
	public static final ForgeConfigSpec.ConfigValue<Boolean> NO_DARKSPIRIT = BUILDER.define("no_darkspirit", false);
	public static final ForgeConfigSpec.ConfigValue<Boolean> NO_MUSIC = BUILDER.define("no_music", false);
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARMOR_EFFECT = BUILDER.define("armor_effect", true);
	/**
	 * Static fields initialise in textual order, so build() must stay below every define; a key
	 * defined after this line would not be in SPEC. Defaults: destroy_blocks, boss_buff and
	 * armor_effect true, the other three false.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
