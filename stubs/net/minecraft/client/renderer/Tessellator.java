// Stand-in of Minecraft 1.9 (not the game): draws what its vertex buffer holds, keeping the last draw.
package net.minecraft.client.renderer;

import java.util.List;

public class Tessellator {

	private static final Tessellator instance = new Tessellator();
	private final VertexBuffer buffer = new VertexBuffer();
	/** Read-out for tests: the mode and the vertices of the last draw. */
	public int drawnMode;
	public List<double[]> drawnVertices;

	public static Tessellator func_178181_a() {
		return instance;
	}

	public VertexBuffer func_178180_c() {
		return buffer;
	}

	public void func_78381_a() {
		drawnMode = buffer.mode;
		drawnVertices = buffer.finish();
	}
}
