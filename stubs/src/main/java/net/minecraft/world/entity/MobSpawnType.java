// Stand-in for the game's enum of the same name (stubs/: not Minecraft itself).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, COMMAND
}
