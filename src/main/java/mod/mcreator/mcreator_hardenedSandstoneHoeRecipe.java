/*
 * Registers one shaped recipe for the hardened sandstone hoe: two hardened sandstone blocks in the
 * right two slots of the top row, over two Items.field_151055_y stacks in the middle column.
 */
package mod.mcreator;

import apocalypsedimension.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardenedSandstoneHoeRecipe extends ModElement {
	/**
	 * registers hardened sandstone hoe recipe
	 */
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_hardenedSandstoneHoe.block, 1);
		// Keys are slot indexes (row*3+column), so '4' is the centre; this pattern is built here
		// rather than through makeToolRecipe, so only this one placement is registered, under an
		// ID with no digit suffix.
		Object[] recipe = new Object[] {
				" 12",
				" 4 ",
				" 7 ",
				'1', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block,
						1)})),
				'2', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block,
						1)})),
				'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})),
				'7', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:hardenedsandstonehoerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
