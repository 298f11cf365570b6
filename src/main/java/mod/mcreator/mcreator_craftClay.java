/*
 * During init, adds a shapeless recipe that turns two mcreator_dryClayClump.block into one
 * Items.field_151119_aD.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftClay extends apocalypsedimension.ModElement {

	public mcreator_craftClay() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is Items.field_151119_aD, the same stack the clay mould recipes use as their
		// input.
		ItemStack recStack = new ItemStack(Items.field_151119_aD, 1);
		// Two equal entries mean two clumps in any two slots, and a single clump does not match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_dryClayClump.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_dryClayClump.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension", "craftclay"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
