// Stand-in for Minecraft: a world is a map from BlockPos to IBlockState.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
}
