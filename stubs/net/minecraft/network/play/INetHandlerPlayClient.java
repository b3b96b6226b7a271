// Stand-in of Minecraft 1.9 (not the game): the client's handler of play packets.
package net.minecraft.network.play;

public interface INetHandlerPlayClient {}
