/*
 * During init, adds a shapeless recipe that turns a single Blocks.field_150434_aF into one
 * mcreator_cactusSnack.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCactusSnack extends apocalypsedimension.ModElement {

	public mcreator_craftCactusSnack() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cactusSnack.block, 1);
		// Only one entry, so a lone Blocks.field_150434_aF in any slot matches, and a second item
		// in the grid stops the match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1)) };
		// Uses the id craftcactussnack, which is separate from the craftcactusblock id that uses
		// the same input.
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension", "craftcactussnack"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
