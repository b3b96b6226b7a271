/*
 * Marker base for handlers that PacketDispatcher accepts on both client and server.
 */
package tnd.noobcore.network.handler;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public abstract class AbstractBiPacketHandler<T extends IMessage> extends AbstractPacketHandler<T> {}
