/*
 * Registers, when the mod's init phase calls load, a shapeless crafting recipe that turns four of
 * one item into a single block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodPlanks extends apocalypsedimension.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The count of 1 is how many blocks one craft yields.
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, 1);
	      // Four separate ingredients, each matching one of the same item; since the recipe is
	      // shapeless, all four must be present but may sit in any grid slots.
	      Ingredient[] recipe = new Ingredient[] { Ingredient
	         .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
	                                               Ingredient
	         .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),   
	         	                                   Ingredient
	         .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
	         	                                   Ingredient
	         .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })};
	 		// The first resource location is the recipe's registry name and the second is its
	 		// recipe group.
	 		GameRegistry.addShapelessRecipe(new ResourceLocation("apocalypsedimension:woodplanks"), new ResourceLocation("custom"), recStack, recipe);
	}

}
