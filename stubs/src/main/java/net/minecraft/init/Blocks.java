// Stand-in for Minecraft 1.12.2 (not the real host): the vanilla blocks the mod names, under their vanilla names,
// each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Every block here is a plain Block with one shared material; vanilla dirt, sand and furnace have
 * their own classes and materials.
 */
public class Blocks {
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150347_e = vanilla("cobblestone");
	public static final Block field_150344_f = vanilla("planks");
	public static final Block field_150345_g = vanilla("sapling");
	public static final Block field_150354_m = vanilla("sand");
	public static final Block field_150322_A = vanilla("sandstone");
	public static final Block field_150338_P = vanilla("brown_mushroom");
	public static final Block field_150337_Q = vanilla("red_mushroom");
	public static final Block field_150460_al = vanilla("furnace");
	public static final Block field_150434_aF = vanilla("cactus");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
