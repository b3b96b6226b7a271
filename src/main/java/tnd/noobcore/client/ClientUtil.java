/*
 * Static shortcuts to client-side rendering objects, each reached through Minecraft.func_71410_x()
 * or Tessellator.func_178181_a() at call time. Nothing is cached, so these return whatever the
 * client holds right now, and they only work where the client exists. NTessellator and
 * ResourceAction go through these getters.
 */
package tnd.noobcore.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;

public class ClientUtil {
	
	public static FontRenderer getFontRenderer() {
		return Minecraft.func_71410_x().field_71466_p;
	}
	
	public static FontRenderer getGalacticFontRenderer() {
		return Minecraft.func_71410_x().field_71464_q;
	}
	
	public static Tessellator getTessellator() {
		return Tessellator.func_178181_a();
	}
	
	/**
	 * This buffer belongs to the shared tessellator, so every NTessellator call writes into the
	 * same buffer.
	 */
	public static VertexBuffer getVertexBuffer() {
		return Tessellator.func_178181_a().func_178180_c();
	}
	
	/**
	 * ResourceAction.bind picks between this field-based getter and the method-based
	 * getTextureManager below.
	 */
	public static TextureManager getRenderEngine() {
		return Minecraft.func_71410_x().field_71446_o;
	}
	
	public static TextureManager getTextureManager() {
		return Minecraft.func_71410_x().func_110434_K();
	}
	
	public static Minecraft getMinecraft() {
		return Minecraft.func_71410_x();
	}
	
	public static TextureMap getTextureMap() {
		return Minecraft.func_71410_x().func_147117_R();
	}
	
	public static ResourceLocation getLocationBlocks() {
		Minecraft.func_71410_x().func_147117_R();
		return TextureMap.field_110575_b;
	}

}
