/*
 * Tests the debug overlay in two ways. In real starts in a new process, it must draw nothing by
 * default, draw its four lines exactly once on a client when the config sets debugMode, and draw
 * nothing on a server. Loaded in this process, it must show the world time and the creative game
 * mode.
 */
package tnd.noobcore.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tnd.noobcore.GameRun;
import tnd.noobcore.common.NCConfig;

class DebugScreenHandlerTest {

	@Test
	void debugModeDrawsTheFourLinesOnceOnTheClientOnly(@TempDir Path dir) throws Exception {
		// Every drawn line shows up in the output with a "[FontRenderer]" prefix, so its absence
		// means nothing was drawn.
		assertFalse(GameRun.start(dir, "client").contains("[FontRenderer]"));

		GameRun.config(dir, "debugMode=true");
		String client = GameRun.start(dir, "client");
		// split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
		// counts the prefixes: four lines give five pieces.
		assertEquals(4, client.split("\\[FontRenderer]", -1).length - 1, client);
		// The lines start at y 6 and step by 13: 6, 19, 32 and 45.
		assertTrue(client.contains("[FontRenderer] x 6, y 6: Player Info: "), client);
		assertTrue(client.contains("[FontRenderer] x 6, y 19: World Time: 0"), client);
		assertTrue(client.contains("[FontRenderer] x 6, y 32: Player Health: 20"), client);
		assertTrue(client.contains("[FontRenderer] x 6, y 45: Gamemode: Survival"), client);

		// The same folder still has debugMode=true, so an empty output here shows the overlay
		// draws on the client only.
		assertFalse(GameRun.start(dir, "server").contains("[FontRenderer]"));
	}

	@Test
	void overlayShowsTheWorldTimeAndACreativePlayer(@TempDir Path dir) throws Exception {
		GameRun.load(Side.CLIENT, dir);
		Minecraft mc = Minecraft.func_71410_x();
		NCConfig.debugMode = true;
		// Setting this capabilities flag makes the player creative, which the fourth line must
		// report.
		mc.field_71439_g.field_71075_bZ.field_75098_d = true;
		mc.field_71441_e.setWorldTime(1234);
		mc.field_71466_p.drawn.clear();
		// Both ALL and TEXT are posted, yet only four lines may appear, so the overlay must draw
		// for just one of the two element types.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.ALL));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT));
		assertEquals(4, mc.field_71466_p.drawn.size());
		assertEquals("[FontRenderer] x 6, y 19: World Time: 1234", mc.field_71466_p.drawn.get(1));
		assertEquals("[FontRenderer] x 6, y 45: Gamemode: Creative", mc.field_71466_p.drawn.get(3));
	}
}
