/*
 * During init, registers one shaped crafting recipe that outputs a single
 * mcreator_clayAxeMould.block stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clayAxeMouldRecipe extends apocalypsedimension.ModElement {

	public mcreator_clayAxeMouldRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_clayAxeMould.block here makes sure that item is already built and
		// registered before it is used as the output.
		ItemStack recStack = new ItemStack(mcreator_clayAxeMould.block, 1);
		// Pattern rows run top to bottom, each digit is a key defined after the rows, and each
		// space must stay empty. Items.field_151119_aD fills top-left, top-middle and middle-left.
		// Items.field_151055_y fills the centre and bottom-middle.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
		// The recipe id apocalypsedimension:clayaxemouldrecipe must differ from every other recipe
		// id, and custom is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension", "clayaxemouldrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
