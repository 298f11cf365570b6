// Stand-in for Minecraft 1.12.2 (not the real host): the sword item class.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}
