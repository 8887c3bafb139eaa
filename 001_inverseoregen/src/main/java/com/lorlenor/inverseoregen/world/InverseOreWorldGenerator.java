/*
 * Scatters single blocks into each generated chunk. generate picks a set of generators by the
 * world's field_76574_g value (-1, 0 or 1) and hands each one to runGenerator. runGenerator checks
 * the height range and draws random positions inside the chunk. The generators are instance
 * fields, built once and reused for every chunk this object handles. Each call asks for one
 * attempt per generator, and every draw comes from the single Random passed in.
 */
package com.lorlenor.inverseoregen.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class InverseOreWorldGenerator implements IWorldGenerator{
	
	private WorldGenerator 
	//Overworld Blocks
	gen_coal_ore 					= new WorldGenSingleMinable(Blocks.field_150365_q),
	gen_iron_ore 					= new WorldGenSingleMinable(Blocks.field_150366_p),
	gen_lapis_lazuli_ore 			= new WorldGenSingleMinable(Blocks.field_150369_x),
	gen_gold_ore 					= new WorldGenSingleMinable(Blocks.field_150352_o),
	gen_diamond_ore 				= new WorldGenSingleMinable(Blocks.field_150482_ag),
	gen_redstone_ore 				= new WorldGenSingleMinable(Blocks.field_150450_ax),
	gen_emerald_ore 				= new WorldGenSingleMinable(Blocks.field_150412_bA),
	//Nether Blocks
	gen_nether_quartz_ore 			= new WorldGenSingleMinable(Blocks.field_150449_bY),
	//Overworld Special Blocks
	gen_glowstone 					= new WorldGenSingleMinableSpecialOverworld(Blocks.field_150426_aN),
	//End Special Blocks
	gen_emerald_block 				= new WorldGenSingleMinableSpecialEnd(Blocks.field_150475_bE),
	//Nether Special Blocks
	gen_diamond_block 				= new WorldGenSingleMinableSpecialNether(Blocks.field_150484_ah);

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
		// Any other value matches no case and places nothing. Within a case, the call order sets
		// how the shared Random is consumed, so reordering the calls changes placements for the
		// same seed.
		switch(world.field_73011_w.field_76574_g){
		
		case -1:
			this.runGenerator(this.gen_nether_quartz_ore, world, random, chunkX, chunkZ, 1, 8, 127);
			this.runGenerator(this.gen_diamond_block, world, random, chunkX, chunkZ, 1, 1, 255);
			break;
		
		case 0:
			this.runGenerator(this.gen_coal_ore, world, random, chunkX, chunkZ, 1, 127, 255);
			this.runGenerator(this.gen_iron_ore, world, random, chunkX, chunkZ, 1, 191, 255);
			this.runGenerator(this.gen_lapis_lazuli_ore, world, random, chunkX, chunkZ, 1, 232, 255);
			this.runGenerator(this.gen_gold_ore, world, random, chunkX, chunkZ, 1, 226, 255);
			this.runGenerator(this.gen_diamond_ore, world, random, chunkX, chunkZ, 1, 243, 255);
			this.runGenerator(this.gen_redstone_ore, world, random, chunkX, chunkZ, 1, 243, 255);
			this.runGenerator(this.gen_emerald_ore, world, random, chunkX, chunkZ, 1, 226, 255);
			this.runGenerator(this.gen_glowstone, world, random, chunkX, chunkZ, 1, 1, 255);
			break;
		
		case 1:
			this.runGenerator(this.gen_emerald_block, world, random, chunkX, chunkZ, 1, 245, 255);
			break;
		}
	}
	
	private void runGenerator (WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight)
    {
		// Bad ranges are rejected before any draw. minHeight equal to maxHeight is allowed and
		// always yields that one height.
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight){
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
		}
		
		// The +1 makes maxHeight reachable: min 127 and max 255 give nextInt(129), so y runs from
		// 127 to 255.
		int heightDiff = maxHeight - minHeight + 1;
		
		for (int i = 0; i < chancesToSpawn; i ++){
			// x and z stay inside the chunk; for example, chunk_X of -2 gives x from -32 to -17.
			int x = chunk_X*16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z*16 + rand.nextInt(16);
			generator.func_76484_a(world, rand, x, y, z);
		}
	}
}
