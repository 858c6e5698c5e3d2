// Stand-in for the game's interface of the same name (stubs/: not Minecraft itself).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;
	TooltipFlag ADVANCED = () -> true;

	boolean m_7050_();
}
