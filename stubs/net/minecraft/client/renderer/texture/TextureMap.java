// Stand-in of Minecraft 1.9 (not the game): the blocks atlas, one sprite for each location stitched.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureMap {

	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	private final Map<ResourceLocation, TextureAtlasSprite> sprites = new HashMap<>();
	private final TextureAtlasSprite missingSprite = new TextureAtlasSprite("missingno");

	public TextureAtlasSprite func_174942_a(ResourceLocation location) {
		return sprites.computeIfAbsent(location, l -> new TextureAtlasSprite(l.toString()));
	}

	public TextureAtlasSprite func_174944_f() {
		return missingSprite;
	}
}
