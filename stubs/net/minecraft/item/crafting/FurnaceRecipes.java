// Stand-in of Minecraft 1.9 (not the game): what each item smelts into.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	/** Read-in for tests: adds a recipe. */
	public void addSmelting(Item input, ItemStack result) {
		results.put(input, result);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return results.get(stack.func_77973_b());
	}
}
