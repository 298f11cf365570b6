/*
 * Registers crafting recipes for the four sandstone armour pieces during initialisation. Each
 * recipe is built by mcreator_makeToolRecipe.makeArmourRecipe from the same stack of the vanilla
 * block Blocks.field_150322_A.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_sandstoneArmourRecipes extends apocalypsedimension.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack helmet = new ItemStack(mcreator_sandstoneArmour.helmet, 1);
		ItemStack body = new ItemStack(mcreator_sandstoneArmour.body, 1);
		ItemStack legs = new ItemStack(mcreator_sandstoneArmour.legs, 1);
		ItemStack boots = new ItemStack(mcreator_sandstoneArmour.boots, 1);
		
		
		ItemStack armourblockstack = new ItemStack(Blocks.field_150322_A,1);

		// The first argument names the piece and the second is its recipe id, which differs for
		// each piece. The single armourblockstack is passed to all four calls.
		mcreator_makeToolRecipe.makeArmourRecipe("helmet","apocalypsedimension:sandstonearmourhelmetrecipe",armourblockstack,helmet);
		mcreator_makeToolRecipe.makeArmourRecipe("body","apocalypsedimension:sandstonearmourbodyrecipe",armourblockstack,body);
		mcreator_makeToolRecipe.makeArmourRecipe("legs","apocalypsedimension:sandstonearmourlegsrecipe",armourblockstack,legs);
		mcreator_makeToolRecipe.makeArmourRecipe("boots","apocalypsedimension:sandstonearmourbootsrecipe",armourblockstack,boots);

	}
}
