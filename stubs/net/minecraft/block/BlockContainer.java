// Stand-in of Minecraft 1.9 (not the game): a block that provides a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {

	protected BlockContainer(Material material) {
		super(material);
	}
}
