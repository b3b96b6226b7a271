/*
 * Common base for the handler types, fixing IMessageHandler's reply type to IMessage; it declares
 * no methods.
 */
package tnd.noobcore.network.handler;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;

public abstract class AbstractPacketHandler<T extends IMessage> implements IMessageHandler<T,IMessage> {
}
