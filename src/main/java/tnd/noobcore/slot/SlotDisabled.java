/*
 * PrefabSlot with isEnabled set to false after the parent constructor runs.
 */
package tnd.noobcore.slot;

import net.minecraft.inventory.IInventory;

public class SlotDisabled extends PrefabSlot {

    public SlotDisabled(IInventory inventory, int idx, int x, int y) {
        super(inventory, idx, x, y);
        // Assigned after super so it replaces whatever value the parent constructor left.
        this.isEnabled = false;
    }
}
