/*
 * Registers the hardened sandstone axe recipes by passing the axe stack and a hardened sandstone
 * stack to makeToolRecipe with type "axe".
 */
package mod.mcreator;

import apocalypsedimension.ModElement;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_hardenedSandstoneAxeRecipe extends ModElement {
	/**
	 * makes the axe recipe for hardened sandstone axe
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_hardenedSandstoneAxe.block, 1);
		ItemStack toolblockstack = new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block, 1);
		// The "axe" branch registers four placements, with IDs "...axerecipe1" to "...axerecipe4".
		mod.mcreator.mcreator_makeToolRecipe.makeToolRecipe("axe", "apocalypsedimension:hardenedsandstoneaxerecipe", toolblockstack, recStack);
	}
}
