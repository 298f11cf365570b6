// Stand-in for Forge 1.12.2 (not the real host): records each crafting recipe under its id.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The recipes added, by id, in the order added. */
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	public static final class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		/** A shaped recipe's grid, row by row, null in an empty cell; null for a shapeless one. */
		public final Ingredient[][] grid;
		/** A shapeless recipe's ingredients; null for a shaped one. */
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation group, ItemStack output, Ingredient[][] grid, List<Ingredient> ingredients) {
			this.group = group;
			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;
		}
	}

	/** The pattern rows come first, then each key character with its ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Ingredient[][] grid = new Ingredient[rows.size()][];
		for (int r = 0; r < grid.length; r++) {
			String row = rows.get(r);
			grid[r] = new Ingredient[row.length()];
			for (int c = 0; c < row.length(); c++) {
				char symbol = row.charAt(c);
				if (symbol != ' ' && (grid[r][c] = key.get(symbol)) == null) {
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				}
			}
		}
		RECIPES.put(name, new Recipe(group, output, grid, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.put(name, new Recipe(group, output, null, Arrays.asList(params)));
	}
}
