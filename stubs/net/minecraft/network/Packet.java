// Stand-in of Minecraft 1.9 (not the game): a packet for the given net handler.
package net.minecraft.network;

public interface Packet<T> {}
