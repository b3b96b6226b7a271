// Stand-in of Forge for Minecraft 1.9 (not Forge): the capabilities registered, by their interface.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {

	INSTANCE;

	private final Map<Class<?>, Capability<?>> capabilities = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
		capabilities.put(type, new Capability<>(storage, implementation));
	}

	/** Read-out: the capability registered for an interface, as Forge would inject it. */
	@SuppressWarnings("unchecked")
	public <T> Capability<T> get(Class<T> type) {
		return (Capability<T>) capabilities.get(type);
	}
}
