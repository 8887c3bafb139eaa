// Stand-in for Minecraft 1.8's World: one block type everywhere but where states were set.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World {

	public WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> placed = new LinkedHashMap<BlockPos, IBlockState>();
	private final Block fill;

	public World(int dimension, Block fill) {
		this.field_73011_w = new WorldProvider(dimension);
		this.fill = fill;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = placed.get(pos);
		return state == null ? fill.func_176223_P() : state;
	}

	/**
	 * Ignores bounds and update flags and always returns true, unlike Minecraft's setBlockState.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		placed.put(pos, state);
		return true;
	}
}
