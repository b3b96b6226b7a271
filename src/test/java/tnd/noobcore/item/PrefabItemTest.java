/*
 * Checks that the PrefabItem classes of the block, item and prefab packages each take the
 * lowercased first argument, a dot and their name as unlocalized name, and register under the bare
 * name.
 */
package tnd.noobcore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class PrefabItemTest {

	@Test
	void allThreePrefabItemsNameAndRegisterThemselves() {
		Item[] items = {new tnd.noobcore.block.PrefabItem("MyMod", "gearA"), new PrefabItem("MyMod", "gearB"),
				new tnd.noobcore.prefab.PrefabItem("MyMod", "gearC")};
		for (int i = 0; i < items.length; i++) {
			// Index 0, 1 and 2 give gearA, gearB and gearC, matching the names passed above.
			String name = "gear" + (char) ('A' + i);
			assertEquals("mymod." + name, items[i].func_77667_c(null));
			assertSame(items[i], GameRegistry.findItem(name));
		}
	}
}
