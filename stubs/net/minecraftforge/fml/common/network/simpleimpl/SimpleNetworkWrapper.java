// Stand-in of Forge for Minecraft 1.9 (not Forge): a channel that delivers in one process, to a new
// instance of the handler registered for the message's class on the receiving side.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {

	private final Map<Integer, Class<?>> messages = new HashMap<>();
	private final Map<Side, Map<Class<?>, Class<?>>> handlers = new EnumMap<>(Side.class);

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		Class<?> known = messages.putIfAbsent(discriminator, message);
		if (known != null && known != message)
			throw new IllegalArgumentException("Discriminator " + discriminator + " is taken by " + known.getName());
		handlers.computeIfAbsent(side, s -> new HashMap<>()).put(message, handler);
	}

	/** Read-out for tests: the message class of a discriminator, or null. */
	public Class<?> getMessage(int discriminator) {
		return messages.get(discriminator);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		deliver(message, Side.CLIENT);
	}

	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
		deliver(message, Side.CLIENT);
	}

	public void sendToDimension(IMessage message, int dimensionId) {
		deliver(message, Side.CLIENT);
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER);
	}

	@SuppressWarnings("unchecked")
	private void deliver(IMessage message, Side side) {
		Class<?> handler = handlers.getOrDefault(side, new HashMap<>()).get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("No " + side + " handler for " + message.getClass().getName());
		try {
			((IMessageHandler<IMessage, ?>) handler.newInstance()).onMessage(message, new MessageContext(side));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + handler.getName(), e);
		}
	}
}
