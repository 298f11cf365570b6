/*
 * During init, adds a shapeless recipe in which one mcreator_hardenedSandstone.block and one
 * Items.field_151100_aR of metadata 0, in any two slots, give one
 * mcreator_blackHardenedSandstone.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBlackHardenedSandstone extends apocalypsedimension.ModElement {

	public mcreator_craftBlackHardenedSandstone() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackHardenedSandstone.block, 1);
		// Each entry is one required item, in any order. The coloured variant recipes differ only
		// in the Items.field_151100_aR metadata: 0 here, 4, 2 and 13 in the sibling classes.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_hardenedSandstone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		// Each coloured variant needs its own recipe id, and this one is
		// craftblackhardenedsandstone.
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension", "craftblackhardenedsandstone"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
