/*
 * During init, adds a shapeless recipe in which one mcreator_hardenedSandstone.block and one
 * Items.field_151100_aR of metadata 2 make one mcreator_greenHardenedSandstone.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftGreenHardenedSandstone extends apocalypsedimension.ModElement {

	public mcreator_craftGreenHardenedSandstone() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenHardenedSandstone.block, 1);
		// Slot positions do not matter. Metadata 2 on the Items.field_151100_aR entry separates
		// this recipe from the black, blue and magenta ones, which use 0, 4 and 13.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_hardenedSandstone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) };
		// The recipe id craftgreenhardenedsandstone must differ from the ids of the other colour
		// recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension", "craftgreenhardenedsandstone"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
