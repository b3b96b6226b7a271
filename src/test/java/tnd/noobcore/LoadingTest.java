/*
 * Checks mod loading end to end. A client started in its own process must print the construction
 * message before the initialization one, and loading in this process must install the proxy class
 * that matches each side.
 */
package tnd.noobcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tnd.noobcore.client.ClientProxy;
import tnd.noobcore.common.CommonProxy;
import tnd.noobcore.tesla.Tesla;

class LoadingTest {

	@Test
	void clientStartRunsNoobCoresPhasesInOrder(@TempDir Path dir) throws Exception {
		String out = GameRun.start(dir, "client");
		// indexOf gives -1 for a missing message, so the check fails if either message is absent.
		int construction = out.indexOf("Construction phase done !");
		assertTrue(construction >= 0 && construction < out.indexOf("Initialization phase done !"), out);
	}

	@Test
	void eachSideGetsItsProxy(@TempDir Path dir) throws Exception {
		// Server then client in one JVM, so the proxy field is overwritten and the second check
		// sees the client's proxy.
		GameRun.load(Side.SERVER, dir);
		assertEquals(CommonProxy.class, NoobCore.proxy.getClass());
		assertNotNull(Tesla.instance);
		GameRun.load(Side.CLIENT, dir);
		assertEquals(ClientProxy.class, NoobCore.proxy.getClass());
	}
}
