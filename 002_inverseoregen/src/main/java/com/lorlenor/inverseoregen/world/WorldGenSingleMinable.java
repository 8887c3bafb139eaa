/*
 * Sets the given block state at exactly the given position, only when the block found there
 * accepts replacement for ore generation under the target predicate, and returns true whether or
 * not it set anything. The one-argument constructor's predicate matches any state of
 * Blocks.field_150348_b.
 */
package com.lorlenor.inverseoregen.world;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenSingleMinable extends WorldGenerator
{
    private IBlockState block;
    private Predicate<IBlockState> target;

    public WorldGenSingleMinable(IBlockState block, Predicate<IBlockState> target)
    {
        this.block = block;
        this.target = target;
    }

    public WorldGenSingleMinable(IBlockState block)
    {
    	this(block, BlockHelper.func_177642_a(Blocks.field_150348_b));
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	// Asked of the block already there, not of the one being placed.
    	if(worldIn.func_180495_p(position).func_177230_c().isReplaceableOreGen(worldIn, position, this.target))
        	worldIn.func_175656_a(position, this.block);
    	
        return true;
    }
}
