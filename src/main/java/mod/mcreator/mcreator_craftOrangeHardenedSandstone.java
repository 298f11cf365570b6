/*
 * Registers a shapeless recipe that combines one mcreator_hardenedSandstone.block with one
 * Items.field_151100_aR of metadata 14, giving one mcreator_orangeHardenedSandstone.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftOrangeHardenedSandstone extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_orangeHardenedSandstone.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hardenedSandstone.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 14) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftorangehardenedsandstone"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
