// Stand-in of Minecraft 1.9 (not the game): a sprite of a texture map, known by its icon name.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {

	private final String iconName;

	TextureAtlasSprite(String iconName) {
		this.iconName = iconName;
	}

	/** Read-out for tests: the location the sprite was stitched from. */
	public String getIconName() {
		return iconName;
	}
}
