/*
 * Registers, at initialization, a shapeless crafting recipe that turns one vanilla
 * Items.field_151034_e and one mcreator_mortarAndPestle.block, placed anywhere in the grid, into a
 * single mcreator_mortarAppleLiquid.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftMortarAppleLiquid extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_mortarAppleLiquid.block, 1);
		// Shapeless matching needs exactly these two stacks, in either order, and no other stack
		// in the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151034_e, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mortarAndPestle.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftmortarappleliquid"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
