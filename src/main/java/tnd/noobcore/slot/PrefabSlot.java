package tnd.noobcore.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Base of the mod's slots. A slot that is not enabled takes no item and is not hovered.
 */
public class PrefabSlot extends Slot {

	public boolean isEnabled = true;
	/**
	 * The stack an input slot shows while it is empty; null for none.
	 */
	public ItemStack overlayIcon;

	public PrefabSlot(IInventory inventory, int idx, int x, int y) {
		super(inventory, idx, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return isEnabled && super.func_75214_a(stack);
	}

	@Override
	public boolean func_111238_b() {
		return isEnabled && super.func_111238_b();
	}

}
