/*
 * During init, creates a recipe output of one mcreator_clayHoeMould.block and passes it to
 * mcreator_makeToolRecipe.makeToolRecipe with the kind hoe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_clayHoeMouldRecipe extends apocalypsedimension.ModElement {

	public mcreator_clayHoeMouldRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clayHoeMould.block, 1);
		ItemStack toolblockstack = new ItemStack(Items.field_151119_aD, 1);
		// The recipe id is passed as one namespaced string, not a ResourceLocation, and an
		// Items.field_151119_aD stack goes with it.
		mcreator_makeToolRecipe.makeToolRecipe("hoe", "apocalypsedimension:clayhoemouldrecipe", toolblockstack, recStack);
	}
}
