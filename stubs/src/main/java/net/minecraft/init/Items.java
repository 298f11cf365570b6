// Stand-in for Minecraft 1.12.2 (not the real host): the vanilla items the mod names, under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every item here is a plain Item; in vanilla, apple and cooked meats are ItemFood.
 */
public class Items {
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151014_N = vanilla("wheat_seeds");
	public static final Item field_151157_am = vanilla("cooked_porkchop");
	public static final Item field_151119_aD = vanilla("clay_ball");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151083_be = vanilla("cooked_beef");
	public static final Item field_151077_bg = vanilla("cooked_chicken");
	public static final Item field_179557_bn = vanilla("cooked_mutton");
	public static final Item field_179559_bp = vanilla("cooked_rabbit");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
