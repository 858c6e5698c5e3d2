// Stand-in for the game's enum of the same name (stubs/: not Minecraft itself).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
