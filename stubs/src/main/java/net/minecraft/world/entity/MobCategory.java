// Stand-in for the game's enum of the same name (stubs/: not Minecraft itself).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
