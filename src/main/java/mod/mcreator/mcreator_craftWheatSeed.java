/*
 * Registers a shapeless recipe yielding one Items.field_151014_N, the item that the sapling recipe
 * needs four of, from one Blocks.field_150346_d and one mcreator_hardenedSandstoneFilter.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftWheatSeed extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(Items.field_151014_N, 1);
		// The filter block is also an input of the salt recipe, so the other ingredient alone
		// decides whether a craft gives seeds or salt.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150346_d, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_hardenedSandstoneFilter.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftwheatseed"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
