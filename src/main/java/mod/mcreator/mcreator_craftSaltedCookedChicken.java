/*
 * Registers a shapeless recipe in which one mcreator_salt.block and one Items.field_151077_bg,
 * placed anywhere in the grid, yield one mcreator_saltedCookedChicken.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSaltedCookedChicken extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_saltedCookedChicken.block, 1);
		// The count of 1 in each ingredient stack does not limit matching, because matching
		// compares item and metadata; larger stacks in the grid also fit, and each craft takes one
		// from each slot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151077_bg, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftsaltedcookedchicken"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
