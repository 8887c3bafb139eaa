/*
 * Places single blocks into chunks as they are populated, choosing a set of generators from the
 * value checked in generate. For each one, runGenerator draws one position inside the chunk, at a
 * height from an inclusive range, and passes it to that generator, which decides whether the block
 * there changes. The generators are built once and reused for every chunk. All calls share the
 * caller's Random, so the order of calls fixes where blocks land for a given seed.
 */
package com.lorlenor.inverseoregen.world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class InverseOreWorldGenerator implements IWorldGenerator {

	private WorldGenerator gen_coal_ore;
	private WorldGenerator gen_iron_ore;
	private WorldGenerator gen_lapis_lazuli_ore;
	private WorldGenerator gen_gold_ore;
	private WorldGenerator gen_diamond_ore;
	private WorldGenerator gen_redstone_ore;
	private WorldGenerator gen_emerald_ore;
	private WorldGenerator gen_nether_quartz_ore;
	private WorldGenerator gen_glowstone;
	private WorldGenerator gen_diamond_block;
	private WorldGenerator gen_emerald_block;
	
	/**
	 * The last three fields use the Special classes' one-argument constructors, so each keeps that
	 * class's default target predicate.
	 */
	public InverseOreWorldGenerator()
	{
		this.gen_coal_ore = new WorldGenSingleMinable(Blocks.field_150365_q.func_176223_P());
		this.gen_iron_ore = new WorldGenSingleMinable(Blocks.field_150366_p.func_176223_P());
		this.gen_lapis_lazuli_ore = new WorldGenSingleMinable(Blocks.field_150369_x.func_176223_P());
		this.gen_gold_ore = new WorldGenSingleMinable(Blocks.field_150352_o.func_176223_P());
		this.gen_diamond_ore = new WorldGenSingleMinable(Blocks.field_150482_ag.func_176223_P());
		this.gen_redstone_ore = new WorldGenSingleMinable(Blocks.field_150450_ax.func_176223_P());
		this.gen_emerald_ore = new WorldGenSingleMinable(Blocks.field_150412_bA.func_176223_P());
		this.gen_nether_quartz_ore = new WorldGenSingleMinable(Blocks.field_150449_bY.func_176223_P());
		this.gen_glowstone = new WorldGenSingleMinableSpecialOverworld(Blocks.field_150426_aN.func_176223_P());
		this.gen_diamond_block = new WorldGenSingleMinableSpecialNether(Blocks.field_150484_ah.func_176223_P());
		this.gen_emerald_block = new WorldGenSingleMinableSpecialEnd(Blocks.field_150475_bE.func_176223_P());
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{				
		// Any value other than -1, 0 or 1 matches no case, so such worlds get nothing from this
		// generator.
		switch(world.field_73011_w.func_177502_q())
		{
			case -1: //Nether
				
				//Ore Gen
				this.runGenerator(gen_nether_quartz_ore,  world, random, chunkX, chunkZ, 1, 8, 127);
				
				//Block Spawn
				this.runGenerator(gen_diamond_block, world, random, chunkX, chunkZ, 1, 1, 255);
				
			break;
			
			case 0: //Overworld
				
				//Ore Gen
				this.runGenerator(gen_coal_ore,  world, random, chunkX, chunkZ, 1, 127, 255);
				this.runGenerator(gen_iron_ore,  world, random, chunkX, chunkZ, 1, 191, 255);
				this.runGenerator(gen_lapis_lazuli_ore,  world, random, chunkX, chunkZ, 1, 232, 255);
				this.runGenerator(gen_gold_ore,  world, random, chunkX, chunkZ, 1, 226, 255);
				this.runGenerator(gen_diamond_ore,  world, random, chunkX, chunkZ, 1, 243, 255);
				this.runGenerator(gen_redstone_ore,  world, random, chunkX, chunkZ, 1, 243, 255);
				this.runGenerator(gen_emerald_ore,  world, random, chunkX, chunkZ, 1, 226, 255);
				
				//Block Spawn
				this.runGenerator(gen_glowstone,  world, random, chunkX, chunkZ, 1, 1, 255);

			break;
			
			case 1: //End
				
				//Block Spawn
				this.runGenerator(gen_emerald_block,  world, random, chunkX, chunkZ, 1, 245, 255);
	
			break;
		}
	}
	
	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight)
	{
		// Guarantees that heightDiff is at least 1, which nextInt needs because it throws for a
		// bound of zero or less.
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
		
		int heightDiff = maxHeight - minHeight + 1;
		for(int i = 0; i < chancesToSpawn; i ++) 
		{
			// For chunk_X = -2 this gives x in -32..-17. The three draws per attempt happen in x,
			// y, z order, so reordering them moves every block for the same seed.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);
			generator.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
}
