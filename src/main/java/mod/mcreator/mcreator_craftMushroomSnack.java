/*
 * Registers a shapeless recipe for one mcreator_mushroomSnack.block, the snack that the
 * salted-mushroom recipe later takes as an input.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftMushroomSnack extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_mushroomSnack.block, 1);
		// Four entries mean four filled grid slots: two must hold Blocks.field_150338_P and two
		// must hold Blocks.field_150337_Q, in any positions. Three of one block and one of the
		// other does not match, because each entry claims a stack of its own.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150338_P, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150337_Q, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150337_Q, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150338_P, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftmushroomsnack"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
