/*
 * Checks that PacketDispatcher delivers each message to the handler registered for the side that
 * receives it. Sends toward a player, a point or a dimension arrive on the client, and
 * sendToServer arrives on the server. Handlers are registered as classes and append to one static
 * list, so the expected list follows send order. The game is loaded once, on the server side,
 * before the tests run.
 */
package tnd.noobcore.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tnd.noobcore.GameRun;
import tnd.noobcore.NoobCore;
import tnd.noobcore.network.handler.AbstractBiPacketHandler;
import tnd.noobcore.network.handler.AbstractClientPacketHandler;

class PacketDispatcherTest {

	public static class Ping implements IMessage {}

	public static class Pong implements IMessage {}

	/**
	 * Static because the dispatcher is handed handler classes, not instances, so the handlers
	 * cannot reach a field of the test.
	 */
	static final List<String> received = new ArrayList<>();

	public static class BothSides extends AbstractBiPacketHandler<Ping> {
		@Override
		public IMessage onMessage(Ping message, MessageContext ctx) {
			received.add("ping on " + ctx.side);
			return null;
		}
	}

	public static class ClientOnly extends AbstractClientPacketHandler<Pong> {
		@Override
		public IMessage onMessage(Pong message, MessageContext ctx) {
			received.add("pong on " + ctx.side);
			return null;
		}
	}

	@BeforeAll
	static void start(@TempDir Path dir) throws Exception {
		GameRun.load(Side.SERVER, dir);
	}

	@Test
	void messagesReachTheHandlerOfTheirReceivingSide() {
		PacketDispatcher dispatcher = NoobCore.getNetHandler();
		dispatcher.registerMessage(BothSides.class, Ping.class);
		// A client-only handler needs its side named; the second test shows what happens without
		// it.
		dispatcher.registerMessage(ClientOnly.class, Pong.class, Side.CLIENT);

		dispatcher.sendTo(new Ping(), new EntityPlayerMP(new World()));
		dispatcher.sendToAll(new Pong(), new NetworkRegistry.TargetPoint(0, 1, 2, 3, 16));
		dispatcher.sendToAll(new Pong(), 0, 1, 2, 3, 16);
		dispatcher.sendToDimension(new Ping(), 0);
		dispatcher.sendToServer(new Ping());
		// Only the sendToServer call arrives on SERVER; the four other sends arrive on CLIENT.
		assertEquals(Arrays.asList("ping on CLIENT", "pong on CLIENT", "pong on CLIENT", "ping on CLIENT", "ping on SERVER"), received);

		// Both sides share one id; the next message takes the one after it.
		SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.getChannel("tnd_mods");
		assertSame(Ping.class, channel.getMessage(0));
		assertSame(Pong.class, channel.getMessage(1));
	}

	@Test
	void aOneSidedHandlerIsRefusedForBothSides() {
		// The one-argument form registers for both sides, which a client-only handler cannot
		// serve.
		assertThrows(IllegalArgumentException.class, () -> NoobCore.getNetHandler().registerMessage(ClientOnly.class, Pong.class));
		// Pong has a handler on the client only, so sending it to the server fails.
		assertThrows(IllegalStateException.class, () -> NoobCore.getNetHandler().sendToServer(new Pong()));
	}
}
