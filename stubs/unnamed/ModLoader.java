// Stand-in for ModLoader: keeps the blocks, names and recipes that mods register, and opens screens on the client.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {

	public static final List<aqz> blocks = new ArrayList<aqz>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static Client client = new Client();

	public static class Recipe {
		public final ye output;
		/** shaped: the grid row by row, null where a slot is empty */
		public final List<ye> ingredients;
		public final boolean shapeless;

		Recipe(ye output, List<ye> ingredients, boolean shapeless) {
			this.output = output;
			this.ingredients = ingredients;
			this.shapeless = shapeless;
		}
	}

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	public static void addName(Object blockOrItem, String name) {
		names.put(blockOrItem, name);
	}

	public static void addRecipe(ye output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Map<Character, ye> keys = new HashMap<Character, ye>();
		// Each key object is cast to ye, unlike Minecraft's crafting manager, which also accepts
		// an Item or a Block there.
		for (int n = rows; n < pattern.length; n += 2)
			keys.put((Character) pattern[n], (ye) pattern[n + 1]);
		List<ye> grid = new ArrayList<ye>();
		for (int n = 0; n < rows; n++)
			for (char key : ((String) pattern[n]).toCharArray())
				grid.add(keys.get(key));
		recipes.add(new Recipe(output, grid, false));
	}

	public static void addShapelessRecipe(ye output, Object... ingredients) {
		List<ye> stacks = new ArrayList<ye>();
		for (Object stack : ingredients)
			stacks.add((ye) stack);
		recipes.add(new Recipe(output, stacks, true));
	}

	public static void openGUI(uf player, awe screen) {
		client.a(screen);
	}

}
