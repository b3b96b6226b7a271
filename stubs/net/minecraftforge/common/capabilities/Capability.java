// Stand-in of Forge for Minecraft 1.9 (not Forge): a registered capability, its storage and its default.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

/**
 * Unlike Forge's Capability, this stub has no name and builds each default instance directly from
 * the implementation class rather than through a factory.
 */
public class Capability<T> {

	public interface IStorage<T> {

		NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

		void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
	}

	private final IStorage<T> storage;
	private final Class<? extends T> implementation;

	Capability(IStorage<T> storage, Class<? extends T> implementation) {
		this.storage = storage;
		this.implementation = implementation;
	}

	public IStorage<T> getStorage() {
		return storage;
	}

	public T getDefaultInstance() {
		try {
			return implementation.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + implementation.getName(), e);
		}
	}
}
