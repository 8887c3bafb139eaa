// Stand-in for Minecraft 1.8's Blocks: the block types that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Plain named Blocks; the game's blocks carry their own subclasses and behavior.
	 */
	public static final Block
	field_150350_a = new Block("air"),
	field_150348_b = new Block("stone"),
	field_150355_j = new Block("water"),
	field_150353_l = new Block("lava"),
	field_150365_q = new Block("coal_ore"),
	field_150366_p = new Block("iron_ore"),
	field_150369_x = new Block("lapis_ore"),
	field_150352_o = new Block("gold_ore"),
	field_150482_ag = new Block("diamond_ore"),
	field_150450_ax = new Block("redstone_ore"),
	field_150412_bA = new Block("emerald_ore"),
	field_150449_bY = new Block("quartz_ore"),
	field_150426_aN = new Block("glowstone"),
	field_150475_bE = new Block("emerald_block"),
	field_150484_ah = new Block("diamond_block");
}
