// Stand-in for the game's enum of the same name (stubs/: not Minecraft itself).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
