// Stand-in of Minecraft 1.9 (not the game): the furnace, and how long each item burns in it (0: no fuel).
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {

	private static final Map<Item, Integer> burnTimes = new HashMap<>();

	/** Read-in for tests: makes an item a fuel. */
	public static void setItemBurnTime(Item item, int ticks) {
		burnTimes.put(item, ticks);
	}

	public static int func_145952_a(ItemStack stack) {
		return stack == null ? 0 : burnTimes.getOrDefault(stack.func_77973_b(), 0);
	}
}
