/*
 * Registers a shapeless recipe in which one mcreator_salt.block and one Items.field_179559_bp,
 * placed anywhere in the grid, yield one mcreator_saltedCookedRabbit.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSaltedCookedRabbit extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_saltedCookedRabbit.block, 1);
		// Adding a third Ingredient would require a third stack in the grid, and a grid holding
		// any stack beyond the listed ones does not match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179559_bp, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftsaltedcookedrabbit"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
