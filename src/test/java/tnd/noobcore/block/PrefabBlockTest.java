/*
 * Tests the two PrefabBlock classes, from tnd.noobcore.block and tnd.noobcore.prefab, side by
 * side. Each must name its block from the mod id and block name, register it together with its
 * item block, and pick a sound type from its material. Both tests build blocks of both classes
 * into arrays and check them in a single loop.
 */
package tnd.noobcore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class PrefabBlockTest {

	@Test
	void bothPrefabBlocksNameAndRegisterThemselvesWithTheirItemBlock() {
		// Each class is built with and without an item block class, and without one the registry
		// must hold a plain ItemBlock.
		Block[] blocks = {new PrefabBlock("MyMod", "oreA", Material.field_151576_e),
				new PrefabBlock("MyMod", "oreB", Material.field_151576_e, PrefabItemBlock.class),
				new tnd.noobcore.prefab.PrefabBlock("MyMod", "oreC", Material.field_151576_e),
				new tnd.noobcore.prefab.PrefabBlock("MyMod", "oreD", Material.field_151576_e, PrefabItemBlock.class)};
		Class<?>[] itemClasses = {ItemBlock.class, PrefabItemBlock.class, ItemBlock.class, PrefabItemBlock.class};
		for (int i = 0; i < blocks.length; i++) {
			// Names run oreA to oreD in array order, so i = 2 gives "oreC".
			String name = "ore" + (char) ('A' + i);
			// The mod id is lowercased in the unlocalized name, so "MyMod" and "oreA" give
			// "mymod.oreA".
			assertEquals("mymod." + name, blocks[i].func_149739_a());
			assertSame(blocks[i], GameRegistry.findBlock(name));
			assertSame(itemClasses[i], GameRegistry.findItem(name).getClass());
			// The registered item block must point back at this very block, not just at any block
			// of the same class.
			assertSame(blocks[i], ((ItemBlock) GameRegistry.findItem(name)).func_179223_d());
		}
	}

	@Test
	void soundFollowsTheMaterialAndStaysStoneForAnUnlistedOne() {
		// Pairs of material and expected sound. The last row's new Material is in no pair, so it
		// must get the sound field_185851_d, the same as the field_151576_e row.
		Object[][] soundOfMaterial = {
				{Material.field_151574_g, SoundType.field_185858_k},
				{Material.field_151593_r, SoundType.field_185854_g}, {Material.field_151580_n, SoundType.field_185854_g},
				{Material.field_151592_s, SoundType.field_185853_f}, {Material.field_151588_w, SoundType.field_185853_f},
				{Material.field_151577_b, SoundType.field_185850_c}, {Material.field_151590_u, SoundType.field_185850_c},
				{Material.field_151585_k, SoundType.field_185850_c}, {Material.field_151582_l, SoundType.field_185850_c},
				{Material.field_151578_c, SoundType.field_185849_b}, {Material.field_151573_f, SoundType.field_185852_e},
				{Material.field_151595_p, SoundType.field_185855_h}, {Material.field_151597_y, SoundType.field_185856_i},
				{Material.field_151576_e, SoundType.field_185851_d},
				{Material.field_151575_d, SoundType.field_185848_a}, {Material.field_151570_A, SoundType.field_185848_a},
				{new Material(), SoundType.field_185851_d}};
		int i = 0;
		for (Object[] row : soundOfMaterial) {
			Material material = (Material) row[0];
			// i is incremented twice per row so every block built gets its own name. The message
			// is built after the increment, so the first row's blocks are sound0 and sound1 and
			// its messages read "row 1" and "row 2".
			assertSame(row[1], new PrefabBlock("m", "sound" + i++, material).getSoundType(), "row " + i);
			assertSame(row[1], new tnd.noobcore.prefab.PrefabBlock("m", "sound" + i++, material).getSoundType(), "row " + i);
		}
	}
}
