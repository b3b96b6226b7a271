// Stand-in of Minecraft 1.9 (not the game): binds textures, keeping the last one bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/** Read-out for tests: the texture bound last. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
	}
}
