/*
 * During init, builds one mcreator_clayPickaxeMould.block stack and hands it to
 * mcreator_makeToolRecipe.makeToolRecipe with the kind pickaxe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_clayPickaxeMouldRecipe extends apocalypsedimension.ModElement {

	public mcreator_clayPickaxeMouldRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clayPickaxeMould.block, 1);
		ItemStack toolblockstack = new ItemStack(Items.field_151119_aD, 1);
		// The arguments are, in order, the kind, the full recipe id, an Items.field_151119_aD
		// stack and the output stack.
		mcreator_makeToolRecipe.makeToolRecipe("pickaxe", "apocalypsedimension:claypickaxemouldrecipe", toolblockstack, recStack);
	}
}
