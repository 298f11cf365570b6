/*
 * Registers a shaped recipe that makes one vanilla Blocks.field_150345_g from
 * Items.field_151014_N, Items.field_151055_y and Blocks.field_150344_f laid out in a fixed 3x3
 * pattern.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSapling extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(Blocks.field_150345_g, 1);
		// Each character in the three row strings is a key bound to the Ingredient that follows
		// it: 0, 2, 3 and 5 take Items.field_151014_N, 1 and 4 take Items.field_151055_y, and 7
		// takes the block. The spaces leave both bottom corners empty. The left and right columns
		// hold the same items, so the pattern also reads the same when mirrored.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, 1) }), '1', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, 1) }), '7', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension:craftsapling"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
