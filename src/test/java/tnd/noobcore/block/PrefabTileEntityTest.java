/*
 * Round-trips a tile's saved NBT through its update packet. A tile that has written a count builds
 * the packet, and a fresh tile that receives it must read the same count back.
 */
package tnd.noobcore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class PrefabTileEntityTest {

	/**
	 * Saves and loads only a long count, so the check shows that the packet carries exactly what
	 * func_145841_b wrote.
	 */
	static class Counter extends PrefabTileEntity {
		long count;

		@Override
		public void func_145841_b(NBTTagCompound compound) {
			compound.func_74772_a("count", count);
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			count = compound.func_74763_f("count");
		}
	}

	@Test
	void descriptionPacketCarriesTheWrittenNbtIntoAnotherTile() {
		Counter server = new Counter();
		server.count = 7;
		// Placed in a world at a position first, as a live tile is, before its packet is asked
		// for.
		new World().setTileEntity(new BlockPos(1, 2, 3), server);
		Counter client = new Counter();
		client.onDataPacket(new NetworkManager(), (SPacketUpdateTileEntity) server.func_145844_m());
		assertEquals(7, client.count);
	}
}
