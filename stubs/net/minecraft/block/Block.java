// Stand-in of Minecraft 1.9 (not the game): a block with a material, a sound type and a name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	protected Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private String unlocalizedName;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	/** Read-out for tests: the sound type the block ended with. */
	public SoundType getSoundType() {
		return field_149762_H;
	}
}
