/*
 * Registers a shapeless recipe yielding one mcreator_mortarCactusJuice.block from one
 * Blocks.field_150434_aF plus one mcreator_mortarAndPestle.block, the same second input the
 * apple-liquid recipe takes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftMortarCactusJuice extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_mortarCactusJuice.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150434_aF, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mortarAndPestle.block, 1) }) };
		// The first location names this recipe and must differ from every other recipe's name; the
		// second, "custom", is the group string that all the recipes here share.
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftmortarcactusjuice"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
