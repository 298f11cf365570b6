/*
 * Registers one shaped recipe that turns four hardened sandstone blocks and one
 * Blocks.field_150322_A stack into a single filter item.
 */
package mod.mcreator;

import apocalypsedimension.ModElement;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardenedSandstoneFilterRecipe extends ModElement {

	/**
	 * actually registers hardened sandstone filter recipe
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_hardenedSandstoneFilter.block, 1);
		// Each key character equals its slot index, read left to right and top to bottom: '0' is
		// row 0 column 0, '5' is 1*3+2, so row 1 column 2, and '7' is the bottom middle; spaces
		// are empty slots.
		Object[] recipe = new Object[] {
				"0 2",
				"3 5",
				" 7 ",
				'0', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block, 1)})),
				'2', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block, 1)})),
				'3', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block, 1)})),
				'5', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block, 1)})),
				'7', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150322_A, 1, 0)}))
		};
		// Metadata 0 on the bottom ingredient ties it to that one variant of the block.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:hardenedsandstonefilterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
