/*
 * Registers a shapeless recipe in which one mcreator_salt.block and one Items.field_151157_am,
 * placed anywhere in the grid, yield one mcreator_saltedCookedPorkchop.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftSaltedCookedPorkchop extends apocalypsedimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_saltedCookedPorkchop.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_salt.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151157_am, 1) }) };
		// The part before the colon, "apocalypsedimension", is the namespace that keeps this
		// recipe name apart from names in other namespaces, even when the path after the colon is
		// the same.
		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:craftsaltedcookedporkchop"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
