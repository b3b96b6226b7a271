/*
 * Slot that stores an overlay icon and accepts a stack only if the inventory's own check passes
 * and a furnace recipe result exists for it.
 */
package tnd.noobcore.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class SlotFurnaceInput extends PrefabSlot {

	public SlotFurnaceInput(IInventory inventory, int idx, int x, int y, ItemStack slotIcon) {
		super(inventory, idx, x, y);
		this.overlayIcon = slotIcon;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		if (stack == null)
			return false;
		// Checked before the recipe lookup, so the inventory can veto a stack even when it is
		// smeltable.
		if (!field_75224_c.func_94041_b(this.getSlotIndex(), stack))
			return false;
		return canSmelt(stack);
	}
	
	private boolean canSmelt(ItemStack stack) {
		// A stack counts as smeltable when func_151395_a returns anything other than null.
		return FurnaceRecipes.func_77602_a().func_151395_a(stack) != null;
	}

}
