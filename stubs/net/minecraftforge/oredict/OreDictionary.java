// Stand-in of Forge for Minecraft 1.9 (not Forge): the stacks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {

	/** A metadata that matches any metadata. */
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore.func_77946_l());
	}

	public static boolean doesOreNameExist(String name) {
		return ores.containsKey(name);
	}

	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ores.getOrDefault(name, new ArrayList<>()));
	}
}
