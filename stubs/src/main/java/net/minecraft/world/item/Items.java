// Stand-in for the game's vanilla items (stubs/: not Minecraft itself); only those the mod and the stand-in name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
}
