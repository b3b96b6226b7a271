/*
 * PrefabSlot subclass that adds nothing; its constructor only forwards its arguments.
 */
package tnd.noobcore.slot;

import net.minecraft.inventory.IInventory;

public class SlotFake extends PrefabSlot {

    public SlotFake(IInventory inventory, int idx, int x, int y) {
        super(inventory, idx, x, y);
    }
}
