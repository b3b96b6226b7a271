/*
 * Thin wrapper that forwards drawing calls to the shared tessellator and its vertex buffer.
 * getInstance returns a new object each time, but all of them share that one buffer. Call a start
 * method first, then add vertices, then call draw.
 */
package tnd.noobcore.client;

import net.minecraft.client.renderer.vertex.VertexFormat;

/*
 * A simple extension for 
 * the normal Tessellator class.
 */
public class NTessellator {
	
	public static NTessellator getInstance() {
		return new NTessellator();
	}
	
	public void startDrawingQuads(VertexFormat format) {
		ClientUtil.getVertexBuffer().func_181668_a(7,format);
	}
	
	public void startDrawing(int mode, VertexFormat format) {
		ClientUtil.getVertexBuffer().func_181668_a(mode,format);
	}
	
	public void addVertex(double x, double y, double z) {
		// Each vertex is ended right away, with a position only and no texture coordinates.
		ClientUtil.getVertexBuffer().func_181662_b(x, y, z).func_181675_d();
	}
	
	public void addVertexWithUV(double x, double y, double z, double u, double v) {
		ClientUtil.getVertexBuffer().func_181662_b(x, y, z).func_187315_a(u, v).func_181675_d();
	}
	
	public void draw() {
		ClientUtil.getTessellator().func_78381_a();
	}

}
