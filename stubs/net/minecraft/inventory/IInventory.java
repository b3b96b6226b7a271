// Stand-in of Minecraft 1.9 (not the game): an inventory of item stacks in numbered slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	void func_70296_d();

	boolean func_94041_b(int index, ItemStack stack);
}
