/*
 * During init, adds a shapeless recipe that combines one mcreator_hardenedSandstone.block with one
 * Items.field_151100_aR of metadata 4 to make one mcreator_blueHardenedSandstone.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBlueHardenedSandstone extends apocalypsedimension.ModElement {

	public mcreator_craftBlueHardenedSandstone() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueHardenedSandstone.block, 1);
		// The two entries can sit in any slots. Metadata 4 is what tells this recipe apart from
		// the black, green and magenta ones, which use 0, 2 and 13.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_hardenedSandstone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
		// Registered under craftbluehardenedsandstone, which must stay distinct from the other
		// colour recipe ids.
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension", "craftbluehardenedsandstone"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
