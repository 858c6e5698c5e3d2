// Stand-in for the game's enum of the same name (stubs/: not Minecraft itself).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
