// Stand-in of Minecraft 1.9 (not the game): the format a vertex buffer is begun with.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {}
