// Stand-in for Minecraft 1.12.2 (not the real host): a tool on a material, one to a stack.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}
