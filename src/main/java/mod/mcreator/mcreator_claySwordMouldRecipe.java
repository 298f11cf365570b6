/*
 * During init, passes one mcreator_claySwordMould.block stack to
 * mcreator_makeToolRecipe.makeToolRecipe with the kind sword and an Items.field_151119_aD stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_claySwordMouldRecipe extends apocalypsedimension.ModElement {

	public mcreator_claySwordMouldRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_claySwordMould.block, 1);
		ItemStack toolblockstack = new ItemStack(Items.field_151119_aD, 1);
		// The recipe id is given as a single namespaced string.
		mcreator_makeToolRecipe.makeToolRecipe("sword", "apocalypsedimension:clayswordmouldrecipe", toolblockstack, recStack);
	}
}
