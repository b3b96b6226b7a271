// Stand-in of Forge for Minecraft 1.9 (not Forge): handles a message on the side it arrives at.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {

	REPLY onMessage(REQ message, MessageContext ctx);
}
