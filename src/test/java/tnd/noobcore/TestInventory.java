package tnd.noobcore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import tnd.noobcore.tile.PrefabInventoryTile;

/**
 * A mod's inventory tile as the tests need one: its slots, an item it refuses, its markDirty count.
 */
public class TestInventory extends PrefabInventoryTile {

	public final ItemStack[] slots;
	public Item refused;
	public int dirty;

	public TestInventory(int size) {
		slots = new ItemStack[size];
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	@Override
	public void func_70296_d() {
		dirty++;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return stack.func_77973_b() != refused;
	}
}
