/*
 * Checks the item block classes against a test block that both adds tooltip lines and names its
 * variants by damage. Every class must pass the tooltip through. The two meta classes must also
 * keep damage as metadata and append the variant's name to the unlocalized name, and must refuse a
 * block that is not an IMetaBlock.
 */
package tnd.noobcore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

import tnd.noobcore.property.IMetaBlock;

class PrefabItemBlockTest {

	/**
	 * Damage 14 names the variant red and any other damage names it white. The tooltip line
	 * carries the damage, so each check shows where its value came from.
	 */
	static class ColouredBlock extends Block implements IBlockInfo, IMetaBlock {
		ColouredBlock() {
			super(Material.field_151580_n);
			func_149663_c("mymod.wool");
		}

		@Override
		public void addBlockInfo(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
			tooltip.add("colour " + stack.func_77960_j());
		}

		@Override
		public String getSpecialName(ItemStack stack) {
			return stack.func_77960_j() == 14 ? "red" : "white";
		}
	}

	@Test
	void itemBlocksShowTheTooltipAndMetaOnesPassDamageAndAppendTheSpecialName() {
		Block block = new ColouredBlock();
		// The stack's item is null; the tests read only its damage, 14.
		ItemStack red = new ItemStack(null, 1, 14);
		Item[] items = {new PrefabItemBlock(block), new PrefabItemBlockMeta(block), new tnd.noobcore.prefab.PrefabItemBlockMeta(block)};
		for (Item item : items) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(red, null, tooltip, false);
			assertEquals(Arrays.asList("colour 14"), tooltip, item.getClass().getName());
		}
		// Indices 1 and 2 are the two meta item blocks, so the plain PrefabItemBlock at 0 is left
		// out of these checks.
		for (Item meta : Arrays.copyOfRange(items, 1, 3)) {
			assertEquals(3, meta.func_77647_b(3));
			// "mymod.wool", then ".", then the special name "red" for damage 14.
			assertEquals("mymod.wool.red", meta.func_77667_c(red));
		}
	}

	@Test
	void metaItemBlocksRefuseABlockThatIsNotAnIMetaBlock() {
		Block plain = new Block(Material.field_151576_e).func_149663_c("mymod.plain");
		Exception refused = assertThrows(IllegalArgumentException.class, () -> new PrefabItemBlockMeta(plain));
		// The message must carry the refused block's unlocalized name.
		assertTrue(refused.getMessage().contains("mymod.plain"));
		assertThrows(IllegalArgumentException.class, () -> new tnd.noobcore.prefab.PrefabItemBlockMeta(plain));
	}
}
