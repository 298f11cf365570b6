/*
 * Registers one shaped recipe for the hardened sandstone pickaxe: a full top row of hardened
 * sandstone over two Items.field_151055_y stacks down the middle column.
 */
package mod.mcreator;

import apocalypsedimension.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardenedSandstonePickaxeRecipe extends ModElement {
	/**
	 * registers crafting recipe for hardened sandstone pickaxe
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_hardenedSandstonePickaxe.block, 1);
		// Key characters are slot indexes, e.g. '4' is 1*3+1, the centre; because the pattern is
		// built here and not through makeToolRecipe, a single ID without a suffix is registered.
		Object[] recipe = new Object[] {
				"012",
				" 4 ",
				" 7 ",
				'0', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block,
						1)})),
				'1', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block,
						1)})),
				'2', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block,
						1)})),
				'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})),
				'7', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:hardenedsandstonepickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
