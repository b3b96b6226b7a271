/*
 * Gives each of the three Tesla capabilities an IStorage that saves and loads power by casting the
 * instance to BaseTeslaContainer and handing the work to that class's own writeNBT and readNBT.
 * The three public classes differ only in the bound on their type parameter, and all the work sits
 * in the shared ContainerStorage.
 */
package tnd.noobcore.tesla.capability;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

import tnd.noobcore.tesla.api.BaseTeslaContainer;
import tnd.noobcore.tesla.api.ITeslaConsumer;
import tnd.noobcore.tesla.api.ITeslaHolder;
import tnd.noobcore.tesla.api.ITeslaProducer;

/**
 * The storages of the three Tesla capabilities. Each saves and restores the state of a
 * BaseTeslaContainer, the capabilities' default implementation.
 */
public class TeslaCapabilities {

	/**
	 * The capability and side arguments are not read. An instance that is not a BaseTeslaContainer
	 * makes the cast throw ClassCastException.
	 */
	static class ContainerStorage<T> implements Capability.IStorage<T> {

		@Override
		public NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side) {
			return ((BaseTeslaContainer) instance).writeNBT();
		}

		/**
		 * The tag must be an NBTTagCompound, such as the one writeNBT returns, because any other
		 * NBTBase fails the cast.
		 */
		@Override
		public void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt) {
			((BaseTeslaContainer) instance).readNBT((NBTTagCompound) nbt);
		}
	}

	public static class CapabilityTeslaConsumer<T extends ITeslaConsumer> extends ContainerStorage<T> {}

	public static class CapabilityTeslaProducer<T extends ITeslaProducer> extends ContainerStorage<T> {}

	public static class CapabilityTeslaHolder<T extends ITeslaHolder> extends ContainerStorage<T> {}

}
