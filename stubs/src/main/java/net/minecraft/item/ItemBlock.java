// Stand-in for Minecraft 1.12.2 (not the real host): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		field_179220_a.put(block, this);
	}
}
