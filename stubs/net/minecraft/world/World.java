// Stand-in for the game's class of this name: only the members the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

// A position that holds no state is air.
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
