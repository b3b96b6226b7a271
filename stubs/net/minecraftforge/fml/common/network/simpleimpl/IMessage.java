// Stand-in of Forge for Minecraft 1.9 (not Forge): a message sent on a channel.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessage {}
