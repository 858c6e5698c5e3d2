// Stand-in for the game's vertex sink (stubs/: not Minecraft itself): it is handed whole cubes and items, which
// the caller may count.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ItemStack;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);

	void item(ItemStack stack);
}
