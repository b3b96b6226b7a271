/*
 * Item base that passes the lowercased mod id and the item name, joined by a dot, to func_77655_b,
 * then registers itself under itemName.
 */
package tnd.noobcore.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrefabItem extends Item {
	
	public PrefabItem(String modid, String itemName) {
		super();
        func_77655_b(modid.toLowerCase() + "." + itemName);
		GameRegistry.registerItem(this, itemName);
	}
}
