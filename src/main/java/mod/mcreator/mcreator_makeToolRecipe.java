/*
 * Holds shared builders that turn a material stack and a result stack into shaped crafting recipes
 * for tools and armour. Callers pass a type string, a base recipe ID and the two stacks, and the
 * string picks a fixed set of patterns. Each pattern is registered through
 * GameRegistry.addShapedRecipe with "custom" as its group. A shape narrower or shorter than the
 * grid is registered once per position or orientation, each under the base ID plus a digit.
 */
package mod.mcreator;

import apocalypsedimension.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeToolRecipe extends ModElement {
	/**
	 * Left empty: this element registers nothing itself, and its recipes exist only when other
	 * elements call the static methods from their own load.
	 */
	@Override
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * creates the recipe for each tool type
	 */
	public static void makeToolRecipe(String type, String resourceLocation, ItemStack toolblockstack, ItemStack recStack) {
		// A type that matches no branch registers nothing and raises no error; in every tool
		// pattern '0' is built from toolblockstack and '4' from Items.field_151055_y.
		if (type == "pickaxe") {
			// The pickaxe pattern fills all three columns, so one placement is enough and it is
			// registered under resourceLocation itself, without a digit.
			Object[] recipe = new Object[] {
					"000",
					" 4 ",
					" 4 ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation), new ResourceLocation("custom"),
					recStack, recipe);
		} else if (type == "axe") {
			// recipe1 and recipe2 are the same two-column shape in the left and right columns, and
			// recipe3 and recipe4 are its mirror image in the right and left columns, e.g.
			// "00","40","4 " versus "00","04"," 4".
			Object[] recipe1 = new Object[] {
					"00 ",
					"40 ",
					"4  ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			Object[] recipe2 = new Object[] {
					" 00",
					" 40",
					" 4 ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			Object[] recipe3 = new Object[] {
					" 00",
					" 04",
					"  4",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			Object[] recipe4 = new Object[] {
					"00 ",
					"04 ",
					" 4 ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};

			// Each placement gets its own ID by appending a digit, e.g.
			// "apocalypsedimension:hardenedsandstoneaxerecipe" becomes "...axerecipe3" for
			// recipe3, so the four registrations don't share a name.
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "1"), new ResourceLocation("custom"),
					recStack, recipe1);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "2"), new ResourceLocation("custom"),
					recStack, recipe2);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "3"), new ResourceLocation("custom"),
					recStack, recipe3);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "4"), new ResourceLocation("custom"),
					recStack, recipe4);
		} else if (type == "sword") {
			// The sword is one column wide, two '0' cells over one '4' cell, so it is placed in
			// column 0, 1 and 2 as three recipes suffixed 1 to 3.
			Object[] recipe1 = new Object[] {
					"0  ",
					"0  ",
					"4  ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			Object[] recipe2 = new Object[] {
					" 0 ",
					" 0 ",
					" 4 ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			Object[] recipe3 = new Object[] {
					"  0",
					"  0",
					"  4",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "1"), new ResourceLocation("custom"),
					recStack, recipe1);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "2"), new ResourceLocation("custom"),
					recStack, recipe2);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "3"), new ResourceLocation("custom"),
					recStack, recipe3);
		} else if (type == "shovel") {
			// The shovel is also one column wide, one '0' over two '4' cells, and is registered
			// once per column with suffixes 1 to 3.
			Object[] recipe1 = new Object[] {
					"0  ",
					"4  ",
					"4  ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			Object[] recipe2 = new Object[] {
					" 0 ",
					" 4 ",
					" 4 ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			Object[] recipe3 = new Object[] {
					"  0",
					"  4",
					"  4",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "1"), new ResourceLocation("custom"),
					recStack, recipe1);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "2"), new ResourceLocation("custom"),
					recStack, recipe2);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "3"), new ResourceLocation("custom"),
					recStack, recipe3);
		} else if (type == "hoe") {
			// The hoe follows the axe layout: recipe1 and recipe2 are one shape in the left and
			// right column pairs, and recipe3 and recipe4 are its mirror image, e.g. "00","4 ","4
			// " versus "00"," 4"," 4".
			Object[] recipe1 = new Object[] {
					"00 ",
					"4  ",
					"4  ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			Object[] recipe2 = new Object[] {
					" 00",
					" 4 ",
					" 4 ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			Object[] recipe3 = new Object[] {
					" 00",
					"  4",
					"  4",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			Object[] recipe4 = new Object[] {
					"00 ",
					" 4 ",
					" 4 ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {toolblockstack})),
					'4', (Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "1"), new ResourceLocation("custom"),
					recStack, recipe1);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "2"), new ResourceLocation("custom"),
					recStack, recipe2);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "3"), new ResourceLocation("custom"),
					recStack, recipe3);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "4"), new ResourceLocation("custom"),
					recStack, recipe4);
		}
	}

	/**
	 * creates the recipe for armour
	 */
	public static void makeArmourRecipe(String type, String resourceLocation, ItemStack armourblockstack, ItemStack recStack) {
		// Armour patterns use only the material stack; as in makeToolRecipe, a type matching no
		// branch registers nothing.
		if (type == "boots") {
			// Boots are two rows tall, so they are registered in the bottom two rows (recipe1) and
			// the top two rows (recipe2), with material in columns 0 and 2.
			Object[] recipe1 = new Object[] {
					"   ",
					"3 3",
					"3 3",
					'3', (Ingredient.func_193369_a(new ItemStack[] {armourblockstack}))
			};
			Object[] recipe2 = new Object[] {
					"3 3",
					"3 3",
					"   ",
					'3', (Ingredient.func_193369_a(new ItemStack[] {armourblockstack}))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "1"), new ResourceLocation("custom"),
					recStack, recipe1);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "2"), new ResourceLocation("custom"),
					recStack, recipe2);
		} else if (type == "helmet") {
			// The helmet puts a full row above a row open in the middle, and is placed in the top
			// two rows and then the bottom two, with IDs suffixed 1 and 2.
			Object[] recipe1 = new Object[] {
					"000",
					"0 0",
					"   ",
					'0', (Ingredient.func_193369_a(new ItemStack[] {armourblockstack}))
			};
			Object[] recipe2 = new Object[] {
					"   ",
					"000",
					"0 0",
					'0', (Ingredient.func_193369_a(new ItemStack[] {armourblockstack}))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "1"), new ResourceLocation("custom"),
					recStack, recipe1);
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation + "2"), new ResourceLocation("custom"),
					recStack, recipe2);
		} else if (type == "legs") {
			// Legs take 7 blocks, and body takes 8.
			Object[] recipe = new Object[] {
					"000",
					"0 0",
					"0 0",
					'0', (Ingredient.func_193369_a(new ItemStack[] {armourblockstack}))
			};
			// The legs pattern spans all three rows, so one recipe is registered under
			// resourceLocation without a suffix.
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation), new ResourceLocation("custom"),
					recStack, recipe);
		} else if (type == "body") {
			// The body pattern leaves only the top middle open and also spans the whole grid, so
			// it is registered once, with no suffix.
			Object[] recipe = new Object[] {
					"0 0",
					"000",
					"000",
					'0', (Ingredient.func_193369_a(new ItemStack[] {armourblockstack}))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation(resourceLocation), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
