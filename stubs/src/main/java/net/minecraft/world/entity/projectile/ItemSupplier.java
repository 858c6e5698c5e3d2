// Stand-in for the game's interface of the same name (stubs/: not Minecraft itself).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
