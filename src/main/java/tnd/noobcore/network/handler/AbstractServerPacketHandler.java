/*
 * Adds no members to AbstractPacketHandler; it serves only as a distinct type.
 */
package tnd.noobcore.network.handler;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public abstract class AbstractServerPacketHandler<T extends IMessage> extends AbstractPacketHandler<T> {}
