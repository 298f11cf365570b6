/*
 * Loads the mod on the client and checks the recipes it registers, turning each one into text
 * through recipe. A shaped recipe reads as its grid rows, split by " / " with - for an empty slot;
 * a shapeless one reads as a comma list. Then comes " -> " and the output as count x id @
 * metadata. Tests compare these strings directly, or list the ids that share a prefix to see which
 * numbered variants exist. Every looked-up recipe must belong to the group custom.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Jobs 2 to 7: the recipes that loading the mod registers, and the rules they rest on. */
class RecipesTest {
	/**
	 * Hardened sandstone appears in many expected strings and is swapped for X in the layout test.
	 */
	static final String HS = "hardenedsandstone";

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load("apocalypsedimension.ApocalypseDimension", Side.CLIENT);
	}

	/** The recipe's grid rows or ingredients, then its output. */
	static String recipe(String id) {
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("apocalypsedimension", id));
		// Checking the group here means every lookup in this class and in ThirstTest also checks
		// it.
		assertEquals(new ResourceLocation("custom"), recipe.group);
		// Input metadata 0 prints bare, as in sandstone, while other values carry @n; the output
		// always shows its metadata, for example 1xminecraft:clay_ball@0.
		return Launcher.describe(recipe) + " -> " + recipe.output;
	}

	static List<String> ids(String prefix) {
		// Keys are reduced to the part after the namespace, as the expected lists show, then
		// filtered and sorted as strings. So recipe10 would come before recipe2.
		return GameRegistry.RECIPES.keySet().stream().map(ResourceLocation::func_110623_a).filter(id -> id.startsWith(prefix))
				.sorted().collect(Collectors.toList());
	}

	@Test
	void clayAndMoulds() {
		assertEquals("dryclayclump, dryclayclump -> 1xminecraft:clay_ball@0", recipe("craftclay"));
		assertEquals("clay_ball clay_ball - / clay_ball stick - / - stick - -> 1xapocalypsedimension:clayaxemould@0",
				recipe("clayaxemouldrecipe"));
		assertEquals("clay_ball clay_ball clay_ball / - stick - / - stick - -> 1xapocalypsedimension:claypickaxemould@0",
				recipe("claypickaxemouldrecipe"));
		// The hoe has four numbered layouts, the shovel and sword three each, while the pickaxe
		// has one recipe with no number.
		assertEquals(asList("clayhoemouldrecipe1", "clayhoemouldrecipe2", "clayhoemouldrecipe3", "clayhoemouldrecipe4"),
				ids("clayhoemould"));
		assertEquals(asList("clayshovelmouldrecipe1", "clayshovelmouldrecipe2", "clayshovelmouldrecipe3"), ids("clayshovelmould"));
		assertEquals(asList("clayswordmouldrecipe1", "clayswordmouldrecipe2", "clayswordmouldrecipe3"), ids("clayswordmould"));
	}

	@Test
	void hardenedSandstone() {
		assertEquals("sandstone sandstone sandstone / sandstone sandstone sandstone / sandstone sandstone sandstone -> 1x"
				+ "apocalypsedimension:hardenedsandstone@0", recipe("hardenedsandstonerecipe"));
		// Both metadata variants of sandstone turn back into plain sandstone at metadata 0.
		assertEquals("sandstone@1 -> 1xminecraft:sandstone@0", recipe("convertcstosandstone"));
		assertEquals("sandstone@2 -> 1xminecraft:sandstone@0", recipe("convertsstosandstone"));
		assertEquals("sandstone sandstone sandstone / sandstone - sandstone / sandstone sandstone sandstone -> 1xminecraft:furnace@0",
				recipe("craftfurnace"));
	}

	@Test
	void theDyeMetadataTellsTheColoursApart() {
		String[] colours = { "black", "red", "green", "blue", "yellow", "magenta", "orange" };
		String[] dyes = { "dye", "dye@1", "dye@2", "dye@4", "dye@11", "dye@13", "dye@14" };
		// Colours and dyes pair by index; for i = 4 the id is craftyellowhardenedsandstone and the
		// expected text is "hardenedsandstone, dye@11 ->
		// 1xapocalypsedimension:yellowhardenedsandstone@0".
		for (int i = 0; i < colours.length; i++) {
			assertEquals(HS + ", " + dyes[i] + " -> 1xapocalypsedimension:" + colours[i] + HS + "@0",
					recipe("craft" + colours[i] + HS));
		}
	}

	@Test
	void hardenedSandstoneTools() {
		assertEquals(HS + " " + HS + " " + HS + " / - stick - / - stick - -> 1xapocalypsedimension:hardenedsandstonepickaxe@0",
				recipe("hardenedsandstonepickaxerecipe"));
		assertEquals("- " + HS + " " + HS + " / - stick - / - stick - -> 1xapocalypsedimension:hardenedsandstonehoe@0",
				recipe("hardenedsandstonehoerecipe"));
		assertEquals(asList("hardenedsandstoneaxerecipe1", "hardenedsandstoneaxerecipe2", "hardenedsandstoneaxerecipe3",
				"hardenedsandstoneaxerecipe4"), ids("hardenedsandstoneaxe"));
		assertEquals(asList("hardenedsandstoneshovelrecipe1", "hardenedsandstoneshovelrecipe2", "hardenedsandstoneshovelrecipe3"),
				ids("hardenedsandstoneshovel"));
		assertEquals(asList("hardenedsandstoneswordrecipe1", "hardenedsandstoneswordrecipe2", "hardenedsandstoneswordrecipe3"),
				ids("hardenedsandstonesword"));
	}

	/** Each type's layouts as makeToolRecipe builds them, X the tool's block and I the handle, under ids ending 1..N. */
	@Test
	void makeToolRecipeLayouts() {
		String[][] layouts = {
				{ "claypickaxemouldrecipe", "XXX / -I- / -I-" },
				{ "hardenedsandstoneaxerecipe", "XX- / IX- / I--", "-XX / -IX / -I-", "-XX / -XI / --I", "XX- / XI- / -I-" },
				{ "clayhoemouldrecipe", "XX- / I-- / I--", "-XX / -I- / -I-", "-XX / --I / --I", "XX- / -I- / -I-" },
				{ "clayshovelmouldrecipe", "X-- / I-- / I--", "-X- / -I- / -I-", "--X / --I / --I" },
				{ "clayswordmouldrecipe", "X-- / X-- / I--", "-X- / -X- / -I-", "--X / --X / --I" } };
		for (String[] layout : layouts) {
			for (int n = 1; n < layout.length; n++) {
				// A single layout takes no number, giving claypickaxemouldrecipe. Several layouts
				// take 1 to N, giving hardenedsandstoneaxerecipe1 to hardenedsandstoneaxerecipe4.
				String id = layout[0] + (layout.length > 2 ? String.valueOf(n) : "");
				// Clay and hardened sandstone both become X, so one shape notation covers moulds
				// and tools.
				String grid = recipe(id).split(" -> ")[0].replace(HS, "X").replace("clay_ball", "X").replace("stick", "I");
				// Spaces are dropped and then re-added around the slashes: "X X X / - I - / - I -"
				// becomes "XXX / -I- / -I-". The id is passed as the failure message.
				assertEquals(layout[n], grid.replace(" ", "").replace("/", " / "), id);
			}
		}
	}

	@Test
	void anUnknownTypeRegistersNothing() {
		// The registry size is compared before and after, so a single stray recipe from either
		// call would fail.
		int before = GameRegistry.RECIPES.size();
		ItemStack stack = new ItemStack(Blocks.field_150322_A, 1);
		mcreator_makeToolRecipe.makeToolRecipe("spear", "apocalypsedimension:spearrecipe", stack, stack);
		mcreator_makeToolRecipe.makeArmourRecipe("gloves", "apocalypsedimension:glovesrecipe", stack, stack);
		assertEquals(before, GameRegistry.RECIPES.size());
	}

	@Test
	void armour() {
		String[][] pieces = { { "helmetrecipe1", "helmet", "X X X / X - X / - - -" },
				{ "helmetrecipe2", "helmet", "- - - / X X X / X - X" }, { "bodyrecipe", "body", "X - X / X X X / X X X" },
				{ "legsrecipe", "legs", "X X X / X - X / X - X" }, { "bootsrecipe1", "boots", "- - - / X - X / X - X" },
				{ "bootsrecipe2", "boots", "X - X / X - X / - - -" } };
		// Both sets must have the same six layouts; for sandstone and helmetrecipe1 the expected
		// text is "sandstone sandstone sandstone / sandstone - sandstone / - - - ->
		// 1xapocalypsedimension:sandstonearmourhelmet@0".
		for (String set : asList(HS, "sandstone")) {
			String prefix = set + "armour";
			// Sorted string order puts body first, then boots1, boots2, helmet1, helmet2 and legs.
			assertEquals(asList(prefix + "bodyrecipe", prefix + "bootsrecipe1", prefix + "bootsrecipe2", prefix + "helmetrecipe1",
					prefix + "helmetrecipe2", prefix + "legsrecipe"), ids(prefix));
			for (String[] piece : pieces) {
				assertEquals(piece[2].replace("X", set) + " -> 1xapocalypsedimension:" + prefix + piece[1] + "@0",
						recipe(prefix + piece[0]));
			}
		}
	}

	@Test
	void filterChain() {
		assertEquals(HS + " - " + HS + " / " + HS + " - " + HS + " / - sandstone - -> 1xapocalypsedimension:hardenedsandstonefilter@0",
				recipe("hardenedsandstonefilterrecipe"));
		assertSame(mcreator_hardenedSandstoneFilter.block, mcreator_hardenedSandstoneFilter.block.func_77668_q());
		// The filter from the recipe above is the second ingredient of both of these shapeless
		// recipes.
		assertEquals("sand, hardenedsandstonefilter -> 1xapocalypsedimension:salt@0", recipe("craftsalt"));
		assertEquals("dirt, hardenedsandstonefilter -> 1xminecraft:wheat_seeds@0", recipe("craftwheatseed"));
		assertEquals("wheat_seeds stick wheat_seeds / wheat_seeds stick wheat_seeds / - planks - -> 1xminecraft:sapling@0",
				recipe("craftsapling"));
		assertEquals("stick, stick, stick, stick -> 1xminecraft:planks@0", recipe("woodplanks"));
		assertEquals("- - - / cobblestone cobblestone cobblestone / - cobblestone - -> 1xapocalypsedimension:mortarandpestle@0",
				recipe("mortarandpestlerecipe"));
	}

	@Test
	void food() {
		assertEquals("cactus -> 1xapocalypsedimension:cactussnack@0", recipe("craftcactussnack"));
		assertEquals("cactus, cactus, cactus, cactus -> 1xapocalypsedimension:cactusblock@0", recipe("craftcactusblock"));
		assertEquals("brown_mushroom, red_mushroom, red_mushroom, brown_mushroom -> 1xapocalypsedimension:mushroomsnack@0",
				recipe("craftmushroomsnack"));
		String[] foods = { "cactussnack", "mushroomsnack", "cooked_beef", "cooked_chicken", "cooked_mutton", "cooked_porkchop",
				"cooked_rabbit" };
		for (String food : foods) {
			// Salted names drop the underscore: cooked_beef gives saltedcookedbeef, whose recipe
			// is craftsaltedcookedbeef made of salt and cooked_beef.
			String salted = "salted" + food.replace("_", "");
			assertEquals("salt, " + food + " -> 1xapocalypsedimension:" + salted + "@0", recipe("craft" + salted));
		}
	}
}
