// Stand-in for the game's class of the same name (stubs/: not Minecraft itself): only the push/pop depth,
// since nothing is really drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}

	public boolean m_85850_() {
		return depth == 0;
	}
}
