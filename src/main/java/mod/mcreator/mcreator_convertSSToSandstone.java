/*
 * During init, adds a shapeless recipe that turns one metadata-2 Blocks.field_150322_A into one
 * metadata-0 Blocks.field_150322_A.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_convertSSToSandstone extends apocalypsedimension.ModElement {

	public mcreator_convertSSToSandstone() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Output metadata 0 matches the output of mcreator_convertCSToSandstone, so both recipes
		// lead to the same stack.
		ItemStack recStack = new ItemStack(Blocks.field_150322_A, 1, 0);
		// A single entry means exactly one item goes anywhere in the grid, and it must have
		// metadata 2, not the metadata 1 of the sibling recipe.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 2)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension", "convertsstosandstone"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
