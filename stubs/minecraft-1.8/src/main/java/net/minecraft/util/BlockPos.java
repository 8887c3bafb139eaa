// Stand-in for Minecraft 1.8's BlockPos.
package net.minecraft.util;

public class BlockPos {

	/**
	 * Public here; Minecraft's BlockPos exposes them through getters.
	 */
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
