// Stand-in for the game's interface of the same name (stubs/: not Minecraft itself).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
