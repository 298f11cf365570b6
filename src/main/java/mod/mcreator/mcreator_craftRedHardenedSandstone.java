/*
 * Registers a shapeless recipe giving one mcreator_redHardenedSandstone.block for one
 * mcreator_hardenedSandstone.block plus one Items.field_151100_aR with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftRedHardenedSandstone extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_redHardenedSandstone.block, 1);
		// Only the metadata value separates this second input from the one in the orange recipe
		// (14) and the yellow recipe (11). Changing the value changes which variant of that item
		// the recipe accepts.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hardenedSandstone.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftredhardenedsandstone"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
