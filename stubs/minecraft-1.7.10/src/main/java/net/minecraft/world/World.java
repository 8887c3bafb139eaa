// Stand-in for Minecraft 1.7.10's World: one block type everywhere but where blocks were set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {

	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> placed = new LinkedHashMap<List<Integer>, Block>();
	private final Block fill;

	public World(int dimension, Block fill) {
		this.field_73011_w.field_76574_g = dimension;
		this.fill = fill;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = placed.get(Arrays.asList(x, y, z));
		return block == null ? fill : block;
	}

	/**
	 * Ignores meta, flags and height limits and always returns true; Minecraft's does not.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		placed.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
