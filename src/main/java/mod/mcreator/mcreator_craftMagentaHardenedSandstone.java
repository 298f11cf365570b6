/*
 * During init, adds a shapeless recipe that combines one mcreator_hardenedSandstone.block with one
 * Items.field_151100_aR of metadata 13 to give one mcreator_magentaHardenedSandstone.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftMagentaHardenedSandstone extends apocalypsedimension.ModElement {

	public mcreator_craftMagentaHardenedSandstone() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magentaHardenedSandstone.block, 1);
		// Two entries in any two slots are required. Metadata 13 is the only thing that sets this
		// recipe apart from the colour recipes using 0, 4 and 2.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_hardenedSandstone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 13)) };
		// Registered under craftmagentahardenedsandstone, which keeps it distinct from the other
		// colour recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension", "craftmagentahardenedsandstone"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
