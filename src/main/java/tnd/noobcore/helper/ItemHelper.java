/*
 * Compares item stacks, pairs of stacks and triples of stacks by item identity and func_77960_j
 * value.
 */
package tnd.noobcore.helper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.commons.lang3.tuple.Triple;

public class ItemHelper {

	public static boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		// Asymmetric: only stack2 may carry OreDictionary.WILDCARD_VALUE, which matches any
		// func_77960_j of stack1 with the same item; a wildcard in stack1 alone does not match.
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack2.func_77960_j() == stack1.func_77960_j());
	}
	
	public static boolean comparePair(Pair<ItemStack, ItemStack> pair1, Pair<ItemStack, ItemStack> pair2) {
		// Left is compared with left and right with right, needing an exact func_77960_j match
		// with no wildcard; a null stack throws NullPointerException.
		if (pair1.getLeft().func_77973_b() == pair2.getLeft().func_77973_b() && pair1.getRight().func_77973_b() == pair2.getRight().func_77973_b() && pair1.getLeft().func_77960_j() == pair2.getLeft().func_77960_j() && pair1.getRight().func_77960_j() == pair2.getRight().func_77960_j()) {
			return true;
		}
		return false;
	}
	
	public static boolean compareTriple(Triple<ItemStack, ItemStack, ItemStack> triple1, Triple<ItemStack, ItemStack, ItemStack> triple2) {
		// Same exact, position-by-position rule as comparePair, extended to three stacks.
		if (triple1.getLeft().func_77973_b() == triple2.getLeft().func_77973_b() && triple1.getMiddle().func_77973_b() == triple2.getMiddle().func_77973_b() && triple1.getRight().func_77973_b() == triple2.getRight().func_77973_b() && triple1.getLeft().func_77960_j() == triple2.getLeft().func_77960_j() && triple1.getMiddle().func_77960_j() == triple2.getMiddle().func_77960_j() && triple1.getRight().func_77960_j() == triple2.getRight().func_77960_j()) {
			return true;
		}
		return false;
	}
	
}
