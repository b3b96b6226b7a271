/*
 * Contract for returning a name that depends on the given ItemStack.
 */
package tnd.noobcore.property;

import net.minecraft.item.ItemStack;

public interface IMetaBlock {
    public String getSpecialName(ItemStack stack);
}
