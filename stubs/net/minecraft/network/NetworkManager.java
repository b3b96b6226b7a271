// Stand-in of Minecraft 1.9 (not the game): the connection a packet arrives on.
package net.minecraft.network;

public class NetworkManager {}
