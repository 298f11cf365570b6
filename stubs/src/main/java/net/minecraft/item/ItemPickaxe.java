// Stand-in for Minecraft 1.12.2 (not the real host): the pickaxe item class.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
