// Stand-in for the game's enum of the same name (stubs/: not Minecraft itself).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
