// Stand-in for the game's vanilla blocks (stubs/: not Minecraft itself); only those the mod and the stand-in name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_49990_ = new Block();
	public static final Block f_50752_ = new Block();
	public static final Block f_50258_ = new Block();
	public static final Block f_152490_ = new Block();
}
