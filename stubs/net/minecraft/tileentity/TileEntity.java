// Stand-in of Minecraft 1.9 (not the game): a tile entity placed in a world at a position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {

	private World world;
	private BlockPos pos;

	public World func_145831_w() {
		return world;
	}

	public BlockPos func_174877_v() {
		return pos;
	}

	/** Read-in for World.setTileEntity: where the tile stands. */
	public void setPlace(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public void func_145839_a(NBTTagCompound compound) {}

	public void func_145841_b(NBTTagCompound compound) {}

	public Packet<?> func_145844_m() {
		return null;
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {}
}
