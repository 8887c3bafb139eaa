/*
 * Runs the mod once through standin.Server and checks that the injected proxy is the server one.
 * For each dimension and fill block it generates four chunks along x. Each placed state's block
 * must be expected, lie inside its height range and those chunks, and be found once in every
 * chunk.
 */
package com.lorlenor.inverseoregen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorlenor.inverseoregen.proxy.CommonProxy;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Server;

public class InverseOreGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Server.load(InverseOreGen.class.getName());
	}

	@Test
	public void loadsWithTheServerProxy() {
		assertEquals(CommonProxy.class, InverseOreGen.proxy.getClass());
	}

	@Test
	public void placesOneOfEachOreAChunkInOverworldStone() {
		assertPlaced(0, Blocks.field_150348_b, "coal_ore 127 255, iron_ore 191 255, lapis_ore 232 255, gold_ore 226 255, "
				+ "diamond_ore 243 255, redstone_ore 243 255, emerald_ore 226 255");
	}

	@Test
	public void placesOnlyIntoTheTargetBlockOfEachDimension() {
		assertPlaced(0, Blocks.field_150355_j, "glowstone 1 255");
		assertPlaced(-1, Blocks.field_150348_b, "quartz_ore 8 127");
		assertPlaced(-1, Blocks.field_150353_l, "diamond_block 1 255");
		assertPlaced(1, Blocks.field_150350_a, "emerald_block 245 255");
		// An empty expectation requires that nothing at all is placed in dimension 7.
		assertPlaced(7, Blocks.field_150348_b, "");
	}

	// expected: "name min max" for each block that every chunk gets once, between those heights
	private static void assertPlaced(int dimension, Block fill, String expected) {
		Map<String, String[]> heights = new HashMap<String, String[]>();
		// Splitting an empty string yields one empty entry, so heights holds a stray key; the size
		// check below uses 0 for that case instead.
		for (String block : expected.split(", ")) {
			heights.put(block.split(" ")[0], block.split(" "));
		}
		World world = Server.generate(dimension, fill, 4);
		Set<String> blockAndChunk = new HashSet<String>();
		for (Map.Entry<BlockPos, IBlockState> placed : world.placed.entrySet()) {
			BlockPos pos = placed.getKey();
			Block block = placed.getValue().func_177230_c();
			String[] height = heights.get(block.name);
			assertTrue(block + " at " + pos, height != null && pos.y >= Integer.parseInt(height[1])
					&& pos.y <= Integer.parseInt(height[2]) && pos.x >= 0 && pos.x < 64 && pos.z >= 0 && pos.z < 16);
			// x >> 4 turns a block x into its chunk index: x 50 lands in chunk 3.
			blockAndChunk.add(block + " " + (pos.x >> 4));
		}
		// With seven ores and four chunks this expects 28 distinct block-and-chunk pairs.
		assertEquals(expected.isEmpty() ? 0 : heights.size() * 4, blockAndChunk.size());
		// Matching the number of placed positions proves no chunk received one block twice.
		assertEquals(blockAndChunk.size(), world.placed.size());
	}
}
