/*
 * Registers the hardened sandstone shovel recipes by handing the shovel stack and a hardened
 * sandstone stack to makeToolRecipe with type "shovel".
 */
package mod.mcreator;

import apocalypsedimension.ModElement;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_hardenedSandstoneShovelRecipe extends ModElement {
	/**
	 * registers crafting recipe for hardened sandstone Shovel
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_hardenedSandstoneShovel.block, 1);
		ItemStack toolblockstack = new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block, 1);
		// That branch registers three column placements, with IDs "...shovelrecipe1" to
		// "...shovelrecipe3".
		mod.mcreator.mcreator_makeToolRecipe.makeToolRecipe("shovel", "apocalypsedimension:hardenedsandstoneshovelrecipe", toolblockstack, recStack);

	}
}
