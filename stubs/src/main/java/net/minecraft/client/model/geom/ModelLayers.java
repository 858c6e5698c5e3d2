// Stand-in for the game's model layers (stubs/: not Minecraft itself); only the player layer, which the host
// fills with its own plain humanoid.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
