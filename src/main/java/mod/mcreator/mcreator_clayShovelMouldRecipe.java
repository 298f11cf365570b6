/*
 * During init, makes the output stack of one mcreator_clayShovelMould.block and delegates recipe
 * creation to mcreator_makeToolRecipe.makeToolRecipe with the kind shovel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_clayShovelMouldRecipe extends apocalypsedimension.ModElement {

	public mcreator_clayShovelMouldRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clayShovelMould.block, 1);
		ItemStack toolblockstack = new ItemStack(Items.field_151119_aD, 1);
		// The id apocalypsedimension:clayshovelmouldrecipe must stay unique, and
		// Items.field_151119_aD is passed as the tool stack.
		mcreator_makeToolRecipe.makeToolRecipe("shovel", "apocalypsedimension:clayshovelmouldrecipe", toolblockstack, recStack);
	}
}
