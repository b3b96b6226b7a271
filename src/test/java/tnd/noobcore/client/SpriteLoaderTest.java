/*
 * Tests SpriteLoader on a client. An object registered before the start names a sprite that must
 * be stitched under its location, and unknown or empty names fall back to the atlas's missing
 * sprite. A sprite registered with no location is turned away, with an error line in the log file.
 */
package tnd.noobcore.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tnd.noobcore.GameRun;
import tnd.noobcore.NoobCore;

class SpriteLoaderTest {

	@BeforeAll
	static void startWithAModsTexture(@TempDir Path dir) throws Exception {
		// Registered before the client loads, so the client proxy's preloadTextures reaches it
		// during pre-init, ahead of stitching.
		SpriteLoader.registerObject((ILoadableTexture) loader -> loader.registerSprite("ore", new ResourceLocation("mymod:blocks/ore")));
		GameRun.load(Side.CLIENT, dir);
	}

	@Test
	void registeredSpritesAreStitchedAndUnknownNamesGetTheMissingSprite() {
		SpriteLoader sprites = SpriteLoader.getInstance();
		assertEquals("mymod:blocks/ore", sprites.getSprite("ore").getIconName());
		// The atlas's missing sprite is what getSprite must return for any name it never stitched.
		TextureAtlasSprite missing = ClientUtil.getTextureMap().func_174944_f();
		assertSame(missing, sprites.getSprite("unknown"));
		assertSame(missing, sprites.getSprite(""));
	}

	@Test
	void aSpriteWithNoLocationIsRefusedWithAnErrorLine() throws Exception {
		// This null location is added after the game has started, so a new stitch event is posted
		// to make the loader try it.
		SpriteLoader.getInstance().registerSprite("broken", null);
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent(ClientUtil.getTextureMap()));
		assertSame(ClientUtil.getTextureMap().func_174944_f(), SpriteLoader.getInstance().getSprite("broken"));
		// createLogFile writes noobcore_log.txt in the working folder, and the test then reads
		// that file for the error line.
		NoobCore.getLogger().createLogFile();
		assertTrue(Files.readAllLines(Paths.get("noobcore_log.txt")).contains("[ERROR]Failed to put sprite location :null"));
	}
}
