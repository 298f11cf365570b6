/*
 * During init, adds one shapeless recipe that turns a metadata-1 Blocks.field_150322_A into one
 * metadata-0 Blocks.field_150322_A.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_convertCSToSandstone extends apocalypsedimension.ModElement {

	public mcreator_convertCSToSandstone() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Uses the three-argument ItemStack form of item, count and metadata, so the output is one
		// stack with metadata 0.
		ItemStack recStack = new ItemStack(Blocks.field_150322_A, 1, 0);
		// The input's metadata of 1 differs from the output's 0, so the recipe changes variant
		// rather than turning the block into itself.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 1)) };
		// The id convertcstosandstone must not clash with the other recipe ids, such as
		// convertsstosandstone.
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension", "convertcstosandstone"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
