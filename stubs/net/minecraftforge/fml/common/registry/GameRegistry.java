// Stand-in of Forge for Minecraft 1.9 (not Forge): the blocks and items registered, by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

	private static final Map<String, Block> blocks = new HashMap<>();
	private static final Map<String, Item> items = new HashMap<>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block, and under the same name its item, built through the (Block) constructor. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		blocks.put(name, block);
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the item of block " + name, e);
		}
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Read-out: the block registered under a name, or null. */
	public static Block findBlock(String name) {
		return blocks.get(name);
	}

	/** Read-out: the item registered under a name, or null. */
	public static Item findItem(String name) {
		return items.get(name);
	}
}
