/*
 * Registers a shapeless recipe in which one mcreator_salt.block and one Items.field_179557_bn,
 * placed anywhere in the grid, yield one mcreator_saltedCookedMutton.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSaltedCookedMutton extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		// The count given to recStack sets how many outputs one craft returns; raising it to 2
		// would give two salted items while still taking one of each input.
		recStack = new ItemStack(mcreator_saltedCookedMutton.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179557_bn, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftsaltedcookedmutton"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
