// Stand-in of Forge for Minecraft 1.9 (not Forge): makes the network channels, by name.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {

	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper();
		channels.put(name, channel);
		return channel;
	}

	/** Read-out for tests: the channel made under a name. */
	public SimpleNetworkWrapper getChannel(String name) {
		return channels.get(name);
	}

	/** Players in range of a point in a dimension. */
	public static class TargetPoint {

		public final int dimension;
		public final double x, y, z, range;

		public TargetPoint(int dimension, double x, double y, double z, double range) {
			this.dimension = dimension;
			this.x = x;
			this.y = y;
			this.z = z;
			this.range = range;
		}
	}
}
