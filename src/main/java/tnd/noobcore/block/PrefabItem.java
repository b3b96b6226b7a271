/*
 * Builds an item that names itself from the mod id and item name, then registers itself with
 * Forge.
 */
package tnd.noobcore.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrefabItem extends Item {

    public PrefabItem(String modid, String itemName) {

        // Sets the unlocalized name to "<modid>.<itemName>"
        this.func_77655_b(modid.toLowerCase() + "." + itemName);
        // Registering inside the constructor means creating an instance is enough to register it.
        GameRegistry.registerItem(this, itemName);

    }
}
