/*
 * Registers a recipe that compresses nine Blocks.field_150322_A stacks of metadata 0, filling the
 * whole 3x3 grid, into one hardened sandstone block.
 */
package mod.mcreator;

import apocalypsedimension.ModElement;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardenedSandstoneRecipe extends ModElement {
	/**
	 * registers recipe for hardened sandstone block
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block, 1);
		// One key serves all nine cells; because the pattern fills the grid there is only one
		// placement, and metadata 0 ties the ingredient to that one variant.
		Object[] recipe = new Object[] {
				"000",
				"000",
				"000",
				'0', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150322_A, 1, 0)}))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:hardenedsandstonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
