/*
 * Checks the slot rules. The fuel slot takes only items with a burn time, and the furnace slot
 * only items with a smelting result. The disabled slot takes nothing and the fake slot takes
 * anything. Both input slots also defer to the inventory's own refusal.
 */
package tnd.noobcore.slot;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

import org.junit.jupiter.api.Test;

import tnd.noobcore.TestInventory;

class SlotTest {

	private final Item coal = new Item();
	private final Item ore = new Item();
	private final Item dirt = new Item();
	private final TestInventory inventory = new TestInventory(4);
	private final ItemStack icon = new ItemStack(dirt, 1, 0);

	/**
	 * Burn times and recipes live in static stub tables, so every test instance adds to the same
	 * ones; coal burns 1600 ticks and ore smelts into a fresh item.
	 */
	SlotTest() {
		TileEntityFurnace.setItemBurnTime(coal, 1600);
		FurnaceRecipes.func_77602_a().addSmelting(ore, new ItemStack(new Item(), 1, 0));
	}

	@Test
	void eachSlotTakesWhatItsRuleAllowsAndTheInputSlotsKeepTheirIcon() {
		SlotFuelInput fuel = new SlotFuelInput(inventory, 0, 0, 0, icon);
		assertTrue(fuel.func_75214_a(new ItemStack(coal, 1, 0)));
		assertFalse(fuel.func_75214_a(new ItemStack(ore, 1, 0)));
		// A null stack is refused rather than looked up.
		assertFalse(fuel.func_75214_a(null));
		assertSame(icon, fuel.overlayIcon);

		SlotFurnaceInput furnace = new SlotFurnaceInput(inventory, 1, 0, 0, icon);
		assertTrue(furnace.func_75214_a(new ItemStack(ore, 1, 0)));
		assertFalse(furnace.func_75214_a(new ItemStack(coal, 1, 0)));
		assertFalse(furnace.func_75214_a(null));
		assertSame(icon, furnace.overlayIcon);

		SlotDisabled disabled = new SlotDisabled(inventory, 2, 0, 0);
		assertFalse(disabled.func_75214_a(new ItemStack(dirt, 1, 0)) || disabled.func_111238_b());

		SlotFake fake = new SlotFake(inventory, 3, 0, 0);
		assertTrue(fake.func_75214_a(new ItemStack(dirt, 1, 0)) && fake.func_111238_b());
	}

	@Test
	void inputSlotsRefuseWhatTheInventoryRefuses() {
		inventory.refused = ore;
		// Giving ore a burn time makes it pass the fuel rule too, so the refusal below can only
		// come from the inventory.
		TileEntityFurnace.setItemBurnTime(ore, 100);
		assertFalse(new SlotFuelInput(inventory, 0, 0, 0, icon).func_75214_a(new ItemStack(ore, 1, 0)));
		assertFalse(new SlotFurnaceInput(inventory, 1, 0, 0, icon).func_75214_a(new ItemStack(ore, 1, 0)));
	}
}
