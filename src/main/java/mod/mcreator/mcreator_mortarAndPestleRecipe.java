/*
 * Registers one shaped recipe that makes a mortar and pestle from four Blocks.field_150347_e
 * stacks.
 */
package mod.mcreator;

import apocalypsedimension.ModElement;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mortarAndPestleRecipe extends ModElement {
	/**
	 * registers mortar and pestle recipe
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_mortarAndPestle.block, 1);
		// Keys are slot indexes: '3', '4' and '5' fill the middle row and '7' sits below the
		// centre, with the top row left as spaces; all four keys use the same block.
		Object[] recipe = new Object[] {
				"   ",
				"345",
				" 7 ",
				'3', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150347_e, 1)})),
				'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150347_e, 1)})),
				'5', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150347_e, 1)})),
				'7', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150347_e, 1)}))
		};

		// A single ID with no suffix, since only this one placement is registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:mortarandpestlerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
