/*
 * Registers a shapeless recipe giving one mcreator_yellowHardenedSandstone.block for one
 * mcreator_hardenedSandstone.block plus one Items.field_151100_aR with metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftYellowHardenedSandstone extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_yellowHardenedSandstone.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hardenedSandstone.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftyellowhardenedsandstone"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
