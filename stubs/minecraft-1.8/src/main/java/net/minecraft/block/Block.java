// Stand-in for Minecraft 1.8's Block: a named block type with one state.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {

	public final String name;
	/**
	 * A single property-less state; Minecraft's blocks can have many.
	 */
	private final IBlockState state = () -> this;

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return state;
	}

	public boolean isReplaceableOreGen(World world, BlockPos pos, Predicate<IBlockState> target) {
		return target.apply(world.func_180495_p(pos));
	}

	@Override
	public String toString() {
		return name;
	}
}
