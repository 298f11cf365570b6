/*
 * Registers a shapeless recipe in which one mcreator_salt.block and one Items.field_151083_be, in
 * either order, yield one mcreator_saltedCookedBeef.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSaltedCookedBeef extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_saltedCookedBeef.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151083_be, 1) }) };
		// The path "craftsaltedcookedbeef" keeps this recipe's name distinct from the other
		// salted-food recipes, which share the salt input and differ only in their second
		// ingredient.
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftsaltedcookedbeef"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
