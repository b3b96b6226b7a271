// Stand-in of Minecraft 1.9 (not the game): the model location of each item and meta.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import org.apache.commons.lang3.tuple.Pair;

public class ItemModelMesher {

	private final Map<Pair<Item, Integer>, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Pair.of(item, meta), location);
	}

	/** Read-out for tests: the location registered for an item and meta. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.get(Pair.of(item, meta));
	}
}
