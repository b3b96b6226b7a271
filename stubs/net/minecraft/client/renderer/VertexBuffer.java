// Stand-in of Minecraft 1.9 (not the game): collects vertices, x y z and, when given, u v.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class VertexBuffer {

	int mode;
	private List<double[]> vertices = new ArrayList<>();
	private double[] pos;
	private double[] tex;

	public void func_181668_a(int mode, VertexFormat format) {
		this.mode = mode;
		vertices = new ArrayList<>();
	}

	public VertexBuffer func_181662_b(double x, double y, double z) {
		pos = new double[] {x, y, z};
		return this;
	}

	public VertexBuffer func_187315_a(double u, double v) {
		tex = new double[] {u, v};
		return this;
	}

	public void func_181675_d() {
		vertices.add(tex == null ? pos : new double[] {pos[0], pos[1], pos[2], tex[0], tex[1]});
		pos = null;
		tex = null;
	}

	List<double[]> finish() {
		List<double[]> done = vertices;
		vertices = new ArrayList<>();
		return done;
	}
}
