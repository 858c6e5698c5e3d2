// Stand-in for the game's class of the same name (stubs/: not Minecraft itself).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0f);

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
