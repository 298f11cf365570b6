/*
 * Registers crafting recipes for the four hardened sandstone armour pieces at initialization. Each
 * piece's result stack, one shared hardened sandstone stack and a base recipe ID go to
 * makeArmourRecipe, which picks the grid pattern from the type string.
 */
package mod.mcreator;

import apocalypsedimension.ModElement;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_hardenedSandstoneArmourRecipes extends ModElement {
	/**
	 * makes armour recipes for hardened sandstone armour
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack helmet = new ItemStack(mod.mcreator.mcreator_hardenedSandstoneArmour.helmet, 1);
		ItemStack body = new ItemStack(mod.mcreator.mcreator_hardenedSandstoneArmour.body, 1);
		ItemStack legs = new ItemStack(mod.mcreator.mcreator_hardenedSandstoneArmour.legs, 1);
		ItemStack boots = new ItemStack(mod.mcreator.mcreator_hardenedSandstoneArmour.boots, 1);
		ItemStack armourblockstack = new ItemStack(mod.mcreator.mcreator_hardenedSandstone.block, 1);
		
		// The type strings must match the helper's branch literals exactly, or that piece gets no
		// recipe and no error; helmet and boots each get two IDs, e.g. "...helmetrecipe1" and
		// "...helmetrecipe2".
		mod.mcreator.mcreator_makeToolRecipe.makeArmourRecipe("helmet", "apocalypsedimension:hardenedsandstonearmourhelmetrecipe", armourblockstack, helmet);
		mod.mcreator.mcreator_makeToolRecipe.makeArmourRecipe("body", "apocalypsedimension:hardenedsandstonearmourbodyrecipe", armourblockstack, body);
		mod.mcreator.mcreator_makeToolRecipe.makeArmourRecipe("legs", "apocalypsedimension:hardenedsandstonearmourlegsrecipe", armourblockstack, legs);
		mod.mcreator.mcreator_makeToolRecipe.makeArmourRecipe("boots", "apocalypsedimension:hardenedsandstonearmourbootsrecipe", armourblockstack, boots);
	}
}
