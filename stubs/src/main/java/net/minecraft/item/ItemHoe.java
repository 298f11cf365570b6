// Stand-in for Minecraft 1.12.2 (not the real host): the hoe item class.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}
