// Stand-in of Minecraft 1.9 (not the game): collects vertices, each holding its elements in the
// order they are written, as the game's buffer lays them out (x y z then u v for position-texture).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class VertexBuffer {

	int mode;
	private List<double[]> vertices = new ArrayList<>();
	private double[] vertex = new double[0];

	public void func_181668_a(int mode, VertexFormat format) {
		this.mode = mode;
		vertices = new ArrayList<>();
	}

	public VertexBuffer func_181662_b(double x, double y, double z) {
		return put(x, y, z);
	}

	public VertexBuffer func_187315_a(double u, double v) {
		return put(u, v);
	}

	private VertexBuffer put(double... values) {
		int at = vertex.length;
		vertex = Arrays.copyOf(vertex, at + values.length);
		System.arraycopy(values, 0, vertex, at, values.length);
		return this;
	}

	public void func_181675_d() {
		vertices.add(vertex);
		vertex = new double[0];
	}

	List<double[]> finish() {
		List<double[]> done = vertices;
		vertices = new ArrayList<>();
		return done;
	}
}
