/*
 * During init, adds a shapeless recipe that turns four Blocks.field_150434_aF into one
 * mcreator_cactusBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCactusBlock extends apocalypsedimension.ModElement {

	public mcreator_craftCactusBlock() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_cactusBlock.block here relies on that class having created its block by
		// init.
		ItemStack recStack = new ItemStack(mcreator_cactusBlock.block, 1);
		// Four identical entries mean four separate items, each in its own slot, placed anywhere
		// in the grid. A grid holding three or five of them will not match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1)) };
		// The recipe id craftcactusblock must be unique, and custom is the group shared by all
		// these recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension", "craftcactusblock"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
