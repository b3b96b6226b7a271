// Stand-in of Minecraft 1.9 (not the game): a slot of an inventory, which takes any item.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {

	public final IInventory field_75224_c;
	private final int slotIndex;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
	}

	public int getSlotIndex() {
		return slotIndex;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public boolean func_111238_b() {
		return true;
	}
}
