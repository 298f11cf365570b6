/*
 * During init, adds a shaped recipe that makes one Blocks.field_150460_al from eight metadata-0
 * Blocks.field_150322_A.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftFurnace extends apocalypsedimension.ModElement {

	public mcreator_craftFurnace() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150460_al, 1);
		// Rows 012, 3 5 and 678 use a key for every cell except the centre, which is a space and
		// must stay empty, so key 4 is never defined. All eight keys map to metadata-0
		// Blocks.field_150322_A, so a ring of eight of them matches, while a metadata-1 or
		// metadata-2 stack in any cell does not.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 0)), };
		// The group custom is passed as with the shapeless recipes, and the id craftfurnace must
		// not repeat.
		GameRegistry.addShapedRecipe(new ResourceLocation("apocalypsedimension", "craftfurnace"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
