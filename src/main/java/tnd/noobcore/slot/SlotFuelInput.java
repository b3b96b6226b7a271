/*
 * Slot that stores an overlay icon and accepts a stack only if the inventory's own check passes
 * and TileEntityFurnace rates it above zero.
 */
package tnd.noobcore.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class SlotFuelInput extends PrefabSlot {

	public SlotFuelInput(IInventory inventory, int idx, int x, int y, ItemStack slotIcon) {
		super(inventory, idx, x, y);
		this.overlayIcon = slotIcon;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		// Null is rejected first so neither later check ever receives it.
		if (stack == null)
			return false;
		if (!field_75224_c.func_94041_b(this.getSlotIndex(), stack))
			return false;
		// Zero means no burn value, so such stacks are refused.
		return TileEntityFurnace.func_145952_a(stack) > 0;
	}

}
