/*
 * Registers a shapeless recipe that turns one mcreator_salt.block and one
 * mcreator_mushroomSnack.block into one mcreator_saltedMushroomSnack.block. The recipe ends a
 * chain: four mushroom blocks make the snack, and salt then upgrades it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSaltedMushroomSnack extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_saltedMushroomSnack.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mushroomSnack.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftsaltedmushroomsnack"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
