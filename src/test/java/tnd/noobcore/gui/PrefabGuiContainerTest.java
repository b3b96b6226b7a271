/*
 * Checks that PrefabGuiContainer's screen draw calls the background hook and then the foreground
 * hook. The partial ticks and mouse position must pass through, and the foreground must receive
 * the game's own font renderer.
 */
package tnd.noobcore.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tnd.noobcore.GameRun;
import tnd.noobcore.TestInventory;
import tnd.noobcore.inventory.PrefabContainer;

class PrefabGuiContainerTest {

	@Test
	void drawsTheBackgroundThenTheForegroundWithTheGamesFont(@TempDir Path dir) throws Exception {
		GameRun.load(Side.CLIENT, dir);
		List<Object> calls = new ArrayList<>();
		// An empty anonymous PrefabContainer and a one-slot TestInventory are enough, since
		// neither hook here reads any slots.
		PrefabGuiContainer gui = new PrefabGuiContainer(new InventoryPlayer(), new PrefabContainer() {}, new TestInventory(1)) {
			@Override
			public void drawBackground(float partialTicks, int mouseX, int mouseY) {
				calls.add("background " + partialTicks + " " + mouseX + " " + mouseY);
			}

			@Override
			public void drawForeground(int mouseX, int mouseY, FontRenderer fontRenderer) {
				calls.add("foreground " + mouseX + " " + mouseY);
				calls.add(fontRenderer);
			}
		};
		// func_73863_a takes mouse x, mouse y and then partial ticks, so 10, 20, 0.5F must be
		// recorded as "background 0.5 10 20".
		gui.func_73863_a(10, 20, 0.5F);
		assertEquals(Arrays.asList("background 0.5 10 20", "foreground 10 20", Minecraft.func_71410_x().field_71466_p), calls);
	}
}
