/*
 * Base item that passes the lowercased modid, a dot and itemName to func_77655_b, then registers
 * itself with GameRegistry under itemName.
 */
package tnd.noobcore.prefab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrefabItem extends Item
{
    public PrefabItem(String modid, String itemName)
    {
        super();
        this.func_77655_b(modid.toLowerCase() + "." + itemName);
        GameRegistry.registerItem(this, itemName);
    }
}
