// Stand-in for the game's class of the same name (stubs/: not Minecraft itself).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
	/**
	 * The texture size is ignored here, while the game uses it for the cube's UVs.
	 */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(texU, texV, x - grow.growX(), y - grow.growY(), z - grow.growZ(), x + width + grow.growX(), y + height + grow.growY(), z + depth + grow.growZ(), mirror);
	}
}
