/*
 * Checks the Tesla power pieces. Loading the game registers a capability for the consumer,
 * producer and holder interfaces. For each one, the default instance is a BaseTeslaContainer, and
 * its storage writes and reads back the power and the capacity. The container caps each transfer
 * by its limits, its free room and its stored power.
 */
package tnd.noobcore.tesla;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import net.minecraft.nbt.NBTBase;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tnd.noobcore.GameRun;
import tnd.noobcore.tesla.api.BaseTeslaContainer;
import tnd.noobcore.tesla.api.ITeslaConsumer;
import tnd.noobcore.tesla.api.ITeslaHolder;
import tnd.noobcore.tesla.api.ITeslaProducer;

class TeslaTest {

	@Test
	void loadedTeslaRegistersThreeCapabilitiesWhoseStoragesSaveAndRestorePower(@TempDir Path dir) throws Exception {
		GameRun.load(Side.SERVER, dir);
		assertSavedAndRestored(ITeslaConsumer.class);
		assertSavedAndRestored(ITeslaProducer.class);
		assertSavedAndRestored(ITeslaHolder.class);
	}

	private static <T> void assertSavedAndRestored(Class<T> type) {
		Capability<T> capability = CapabilityManager.INSTANCE.get(type);
		T saved = capability.getDefaultInstance();
		((BaseTeslaContainer) saved).givePower(30, false);
		NBTBase nbt = capability.getStorage().writeNBT(capability, saved, null);
		T restored = capability.getDefaultInstance();
		capability.getStorage().readNBT(capability, restored, null, nbt);
		assertEquals(30, ((BaseTeslaContainer) restored).getStoredPower());
		assertEquals(((BaseTeslaContainer) saved).getCapacity(), ((BaseTeslaContainer) restored).getCapacity());
	}

	@Test
	void containerKeepsToItsLimitsItsRoomAndItsPower() {
		// Read from the results below: capacity 100, at most 40 in and 30 out per call.
		BaseTeslaContainer container = new BaseTeslaContainer(100, 40, 30);
		assertEquals(40, container.givePower(50, true));
		assertEquals(0, container.getStoredPower());
		assertEquals(40, container.givePower(50, false));
		assertEquals(40, container.givePower(50, false));
		// 80 stored leaves room for 20, so only 20 of the 50 goes in.
		assertEquals(20, container.givePower(50, false));
		assertEquals(0, container.givePower(50, false));
		assertEquals(100, container.getStoredPower());

		assertEquals(30, container.takePower(50, true));
		assertEquals(100, container.getStoredPower());
		assertEquals(30, container.takePower(50, false));
		assertEquals(30, container.takePower(50, false));
		assertEquals(30, container.takePower(50, false));
		// Three takes of 30 leave 10 of the 100, so only 10 comes out.
		assertEquals(10, container.takePower(50, false));
		assertEquals(0, container.takePower(50, false));
	}
}
