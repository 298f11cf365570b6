/*
 * Registers a shapeless recipe that pairs one mcreator_salt.block with one
 * mcreator_cactusSnack.block, in either order, to give one mcreator_saltedCactusSnack.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSaltedCactusSnack extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_saltedCactusSnack.block, 1);
		// Both inputs are static block fields of this mod's own classes, so those fields must
		// already be assigned when load runs, or the stacks built here hold no item.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cactusSnack.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftsaltedcactussnack"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
