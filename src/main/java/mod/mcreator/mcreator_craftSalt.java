/*
 * Registers a shapeless recipe producing one mcreator_salt.block from one Blocks.field_150354_m
 * and one mcreator_hardenedSandstoneFilter.block; that salt is then an input to each salted-food
 * recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSalt extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_salt.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1, 0) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_hardenedSandstoneFilter.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftsalt"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
