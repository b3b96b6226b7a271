/*
 * Exercises the helper classes against a fake world. It covers FacingHelper's offsets and
 * solid-side check, TileHelper's dropping of stacks and lookup of neighbours, ItemHelper's
 * comparisons of stacks, pairs and triples, and OreDicHelper's registration. JUnit makes a new
 * instance for each test, so each test gets a fresh world, position and items from the fields.
 */
package tnd.noobcore.helper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.commons.lang3.tuple.Triple;
import org.junit.jupiter.api.Test;

import tnd.noobcore.TestInventory;

class HelperTest {

	private final World world = new World();
	private final BlockPos pos = new BlockPos(5, 64, 5);
	private final Item gem = new Item();
	private final Item rod = new Item();

	private ItemStack stack(Item item, int size, int meta) {
		return new ItemStack(item, size, meta);
	}

	@Test
	void facingHelperOffsetsAndChecksTheNeighboursSide() {
		assertArrayEquals(new int[] {0, 0, -1}, FacingHelper.offNorth);
		assertArrayEquals(new int[] {1, 0, 0}, FacingHelper.offEast);
		// From (5,64,5), north lowers z by one and east raises x by one, giving (5,64,4) and
		// (6,64,5).
		assertEquals(new BlockPos(5, 64, 4), FacingHelper.offNorth(pos));
		assertEquals(new BlockPos(6, 64, 5), FacingHelper.offEast(pos));
		assertEquals(new BlockPos(5, 64, 6), FacingHelper.offSouth(pos));
		assertEquals(new BlockPos(4, 64, 5), FacingHelper.offWest(pos));
		assertEquals(new BlockPos(5, 65, 5), FacingHelper.offUp(pos));
		assertEquals(new BlockPos(5, 63, 5), FacingHelper.offDown(pos));

		// Marks the NORTH face of the block to the north, and the SOUTH face of this block. The
		// checks require isSideSolid to read the neighbour in the given direction: north is true,
		// while south is false because (5,64,6) has nothing marked.
		world.setSideSolid(new BlockPos(5, 64, 4), EnumFacing.NORTH);
		world.setSideSolid(pos, EnumFacing.SOUTH);
		assertTrue(FacingHelper.isSideSolid(world, pos, EnumFacing.NORTH));
		assertFalse(FacingHelper.isSideSolid(world, pos, EnumFacing.SOUTH));
		// A null side gives false rather than an exception.
		assertFalse(FacingHelper.isSideSolid(world, pos, null));
	}

	@Test
	void tileHelperDropsEveryStackIntoTheBlocksSpaceAndEmptiesTheSlots() {
		TestInventory inventory = new TestInventory(3);
		NBTTagCompound tag = new NBTTagCompound();
		// The tag lets the test see whether the dropped stack's NBT survives and whether it is a
		// copy.
		tag.func_74768_a("charge", 4);
		ItemStack tagged = stack(gem, 2, 0);
		tagged.func_77982_d(tag);
		inventory.slots[0] = tagged;
		inventory.slots[2] = stack(rod, 5, 1);
		// The tile's position places the drops, and each must land within 0.4 of the block's
		// centre (10.5, 20.5, 30.5).
		world.setTileEntity(new BlockPos(10, 20, 30), inventory);

		// The empty middle slot makes no entity, so three slots give two drops.
		TileHelper.dropItems(inventory);
		assertEquals(2, world.entities.size());
		for (Entity entity : world.entities) {
			assertEquals(10.5, entity.field_70165_t, 0.4 + 1e-6);
			assertEquals(20.5, entity.field_70163_u, 0.4 + 1e-6);
			assertEquals(30.5, entity.field_70161_v, 0.4 + 1e-6);
		}
		ItemStack dropped = ((EntityItem) world.entities.get(0)).func_92059_d();
		assertEquals(2, dropped.field_77994_a);
		assertEquals(4, dropped.func_77978_p().func_74762_e("charge"));
		// The dropped stack's tag must be a copy, not the original tag.
		assertNotSame(tag, dropped.func_77978_p());
		assertEquals(5, ((EntityItem) world.entities.get(1)).func_92059_d().field_77994_a);
		// The original stack must be drained to size 0, not only removed from its slot.
		assertEquals(0, tagged.field_77994_a);
		assertArrayEquals(new ItemStack[3], inventory.slots);
		// markDirty must run once for the whole drop, not once for each stack.
		assertEquals(1, inventory.dirty);
	}

	@Test
	void tileHelperDropsOnlyTheRangeAndFindsTheFacingTile() {
		TestInventory inventory = new TestInventory(3);
		ItemStack first = stack(gem, 1, 0), last = stack(gem, 1, 0);
		inventory.slots[0] = first;
		inventory.slots[1] = stack(rod, 1, 0);
		inventory.slots[2] = last;
		world.setTileEntity(pos, inventory);
		// The arguments 1 and 1 select only slot 1, so the stacks at both ends stay in place.
		TileHelper.dropItems(inventory, 1, 1);
		assertArrayEquals(new ItemStack[] {first, null, last}, inventory.slots);
		assertSame(rod, ((EntityItem) world.entities.get(0)).func_92059_d().func_77973_b());

		TileEntity above = new TileEntity();
		world.setTileEntity(new BlockPos(5, 65, 5), above);
		// Up from (5,64,5) is (5,65,5), where the tile was placed.
		assertSame(above, TileHelper.getFacingTile(world, pos, EnumFacing.UP));
		assertNull(TileHelper.getFacingTile(world, pos, EnumFacing.DOWN));
		// Down finds no tile, and a null side also gives null.
		assertNull(TileHelper.getFacingTile(world, pos, null));
	}

	@Test
	void itemHelperComparesItemAndDamageWithTheWildcardOnTheSecondStackOnly() {
		// The wildcard damage matches only when it is on the second stack. Stack sizes are not
		// compared, so sizes 1 and 9 still match.
		int any = OreDictionary.WILDCARD_VALUE;
		assertTrue(ItemHelper.compareItemStacks(stack(gem, 1, 3), stack(gem, 9, 3)));
		assertTrue(ItemHelper.compareItemStacks(stack(gem, 1, 3), stack(gem, 1, any)));
		assertFalse(ItemHelper.compareItemStacks(stack(gem, 1, any), stack(gem, 1, 3)));
		assertFalse(ItemHelper.compareItemStacks(stack(gem, 1, 3), stack(gem, 1, 4)));
		assertFalse(ItemHelper.compareItemStacks(stack(gem, 1, 3), stack(rod, 1, 3)));

		assertTrue(ItemHelper.comparePair(Pair.of(stack(gem, 1, 1), stack(rod, 1, 2)), Pair.of(stack(gem, 3, 1), stack(rod, 3, 2))));
		// Unlike a single comparison, a wildcard on the second pair's right stack does not count
		// as a match here.
		assertFalse(ItemHelper.comparePair(Pair.of(stack(gem, 1, 1), stack(rod, 1, 2)), Pair.of(stack(gem, 1, 1), stack(rod, 1, any))));
		assertTrue(ItemHelper.compareTriple(Triple.of(stack(gem, 1, 1), stack(rod, 1, 2), stack(gem, 1, 0)), Triple.of(stack(gem, 1, 1), stack(rod, 1, 2), stack(gem, 1, 0))));
		// A triple fails when any one position differs, here the last item, gem against rod.
		assertFalse(ItemHelper.compareTriple(Triple.of(stack(gem, 1, 1), stack(rod, 1, 2), stack(gem, 1, 0)), Triple.of(stack(gem, 1, 1), stack(rod, 1, 2), stack(rod, 1, 0))));
	}

	@Test
	void oreDicHelperAddsAndChecksNames() {
		// The copper ingot name starts with nothing under it, so check is false until add puts a
		// stack there.
		assertFalse(OreDicHelper.check(OreDicHelper.INGOT_COPPER));
		OreDicHelper.add(OreDicHelper.INGOT_COPPER, stack(gem, 1, 0));
		assertTrue(OreDicHelper.check(OreDicHelper.INGOT_COPPER));
		// The ore dictionary's first entry for the name must be a stack of the item that was
		// added.
		assertSame(gem, OreDictionary.getOres(OreDicHelper.INGOT_COPPER).get(0).func_77973_b());
	}
}
