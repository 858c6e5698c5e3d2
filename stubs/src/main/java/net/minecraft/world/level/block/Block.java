// Stand-in for the game's class of the same name (stubs/: not Minecraft itself); a block is only its identity.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState;

	public Block() {
		this.defaultState = new BlockState(this);
		STATES.add(defaultState);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * An unknown state gives -1 here; the game gives 0.
	 */
	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}
}
