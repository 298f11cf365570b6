// Stand-in for Minecraft 1.12.2 (not the real host): the spade item class.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
