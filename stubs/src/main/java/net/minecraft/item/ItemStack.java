// Stand-in for Minecraft 1.12.2 (not the real host): a count of one item at one metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * toString gives count, registry name and metadata; vanilla prints the unlocalized name, not the
 * registry name.
 */
public final class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + field_151002_e.getRegistryName() + "@" + field_77991_e;
	}
}
