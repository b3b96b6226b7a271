/*
 * Wraps one SimpleNetworkWrapper channel named tnd_mods behind a singleton, giving each registered
 * message type the next discriminator id and forwarding send calls to that channel. preInit must
 * run before any registration or send, since the channel is null until then. A handler registered
 * on both sides at once must extend AbstractBiPacketHandler, or registration throws.
 */
package tnd.noobcore.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import tnd.noobcore.network.handler.AbstractBiPacketHandler;

public class PacketDispatcher {
    private static final PacketDispatcher INSTANCE = new PacketDispatcher();

    /**
     * Next discriminator id. Each registration takes the current value and increments it, so
     * client and server must register messages in the same order for ids to match.
     */
    private int packetId = 0;
    private SimpleNetworkWrapper dispatcher;

    public void preInit(FMLPreInitializationEvent e) {
        dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel("tnd_mods");
    }

    public static PacketDispatcher getInstance() {
        return INSTANCE;
    }

    public final void registerMessage(Class handler, Class packet, Side side) {
        getInstance().dispatcher.registerMessage(handler,packet,packetId++,side);
    }

    public final void registerMessage(Class handler, Class packet) {
        if(AbstractBiPacketHandler.class.isAssignableFrom(handler)) {
            // Both sides share one id: with packetId 3, the client and server registrations both
            // get 3 and the counter then becomes 4.
            getInstance().dispatcher.registerMessage(handler,packet,packetId,Side.CLIENT);
            getInstance().dispatcher.registerMessage(handler,packet,packetId++,Side.SERVER);
        }
        else {
            // Rejected before anything is registered, so the counter is left unchanged.
            throw new IllegalArgumentException("Cannot register " + handler.getName() + " on both sides - must extend AbstractBiPacketHandler !");
        }
    }

    public final void sendTo(IMessage packet, EntityPlayerMP player) {
        getInstance().dispatcher.sendTo(packet,player);
    }

    /**
     * Sends to every player within the point's range in its dimension.
     */
    public final void sendToAll(IMessage packet, NetworkRegistry.TargetPoint point) {
        getInstance().dispatcher.sendToAllAround(packet,point);
    }

    public final void sendToAll(IMessage packet, int dimension, double x, double y, double z, double range) {
        getInstance().dispatcher.sendToAllAround(packet,new NetworkRegistry.TargetPoint(dimension,x,y,z,range));
    }

    public final void sendToDimension(IMessage packet, int dimensionId) {
        getInstance().dispatcher.sendToDimension(packet, dimensionId);
    }

    public final void sendToServer(IMessage packet) {
        getInstance().dispatcher.sendToServer(packet);
    }
}
