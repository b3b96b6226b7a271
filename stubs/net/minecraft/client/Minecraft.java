// Stand-in of Minecraft 1.9 (not the game): the client, made by the start on the client side only.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Built with no arguments and no game behind it, unlike the game's client, whose constructor takes
 * a launch configuration.
 */
public class Minecraft {

	private static Minecraft instance;

	public FontRenderer field_71466_p = new FontRenderer();
	public FontRenderer field_71464_q = new FontRenderer();
	public TextureManager field_71446_o = new TextureManager();
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	private final TextureMap textureMapBlocks = new TextureMap();
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public TextureMap func_147117_R() {
		return textureMapBlocks;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
