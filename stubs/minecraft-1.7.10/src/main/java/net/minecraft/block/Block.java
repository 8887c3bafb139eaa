// Stand-in for Minecraft 1.7.10's Block: a named block type.
package net.minecraft.block;

import net.minecraft.world.World;

public class Block {

	public final String name;

	public Block(String name) {
		this.name = name;
	}

	public boolean isReplaceableOreGen(World world, int x, int y, int z, Block target) {
		return this == target;
	}

	@Override
	public String toString() {
		return name;
	}
}
