// Stand-in of Minecraft 1.9 (not the game): the server's packet that updates a tile entity on the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity implements Packet<INetHandlerPlayClient> {

	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound nbt) {
		this.nbt = nbt;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
