/*
 * Wraps vertex submission for rendering. Every method fetches the vertex buffer or tessellator
 * from ClientUtil at call time, so an NTessellator has no state of its own and any instance acts
 * the same. A pass opens with startDrawingQuads or startDrawing, adds vertices, and ends with
 * draw.
 */
package tnd.noobcore.client.util;

import net.minecraft.client.renderer.vertex.VertexFormat;

import tnd.noobcore.client.ClientUtil;

public class NTessellator
{
    public static NTessellator getInstance()
    {
        // A new object on every call, which costs nothing because the class holds no fields.
        return new NTessellator();
    }
    
    public void startDrawingQuads(VertexFormat format)
    {
        // Same call as startDrawing, but with the mode fixed at 7.
        ClientUtil.getVertexBuffer().func_181668_a(7, format);
    }
    
    public void startDrawing(int mode, VertexFormat format)
    {
        ClientUtil.getVertexBuffer().func_181668_a(mode, format);
    }
    
    public void addVertex(double x, double y, double z)
    {
        ClientUtil.getVertexBuffer().func_181662_b(x, y, z).func_181675_d();
    }
    
    public void addVertexWithUV(double x, double y, double z, double u, double v)
    {
        ClientUtil.getVertexBuffer().func_181662_b(x, y, z).func_187315_a(u, v).func_181675_d();
    }
    
    public void draw()
    {
        ClientUtil.getTessellator().func_78381_a();
    }
}
