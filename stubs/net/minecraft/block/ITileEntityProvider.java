// Stand-in of Minecraft 1.9 (not the game): creates the tile entity of a block.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {

	TileEntity func_149915_a(World world, int meta);
}
