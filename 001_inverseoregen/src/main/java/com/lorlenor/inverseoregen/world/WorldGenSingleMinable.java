/*
 * Puts one block with its metadata at exactly the given position, and only when the block already
 * there accepts replacement for ore generation against the target. The shorter constructors
 * default the metadata to 0 and the target to Blocks.field_150348_b.
 */
package com.lorlenor.inverseoregen.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenSingleMinable extends WorldGenerator{
	
	private Block block;
	private int blockmeta;
	private Block target;

	public WorldGenSingleMinable(Block block, int meta, Block target) {
        this.block = block;
        this.blockmeta = meta;
        this.target = target;
	}
	
	public WorldGenSingleMinable(Block block, Block target){
		this(block, 0, target);
	}
	
	public WorldGenSingleMinable(Block block){
		this(block, Blocks.field_150348_b);
	}
	
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
		if (world.func_147439_a(x, y, z).isReplaceableOreGen(world, x, y, z, this.target)){
			world.func_147465_d(x, y, z, this.block, this.blockmeta, 2);
		}
		
        // Returns true even when the check failed and nothing was set.
        return true;
    }
}
