package tnd.noobcore.block;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public abstract class PrefabTileEntity extends TileEntity {
    /**
     * To sync the tile entity data from server to client side
     * @return A packet which contain data to be synced from server
     */
    @Override
    public Packet<INetHandlerPlayClient> func_145844_m() {
        // Whatever func_145841_b writes into this tag is what the client receives.
        NBTTagCompound syncData = new NBTTagCompound();
        func_145841_b(syncData);
        return new SPacketUpdateTileEntity(func_174877_v(), 1, syncData);
    }

    /**
     * To allow the receiving of the packet on client side, use provided
     * NBTTagCompound instance
     * 
     * @param net    - The NetworkManager
     * @param packet - The UpdateTileEntity packet
     */
    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
        // The client applies the packet through func_145839_a, so that method must accept what
        // func_145841_b writes.
        func_145839_a(packet.func_148857_g());
    }
}
