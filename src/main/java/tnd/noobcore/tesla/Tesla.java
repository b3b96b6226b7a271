/*
 * Registers the three Tesla capability interfaces with Forge's CapabilityManager during
 * pre-initialization. Each one gets its matching TeslaCapabilities object as storage and
 * BaseTeslaContainer as the default implementation class. The @Mod annotation declares this class
 * as a separate mod with its own id.
 */
package tnd.noobcore.tesla;

import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import tnd.noobcore.tesla.api.BaseTeslaContainer;
import tnd.noobcore.tesla.api.ITeslaConsumer;
import tnd.noobcore.tesla.api.ITeslaHolder;
import tnd.noobcore.tesla.api.ITeslaProducer;
import tnd.noobcore.tesla.capability.TeslaCapabilities;

@Mod(
        modid = "Tesla",
        name = "TESLA",
        version = "1.0.2.22",
        acceptedMinecraftVersions = "[1.9,1.9.10]"
)
public class Tesla {

    /**
     * FML injects the loaded instance of the mod with id Tesla into this field.
     */
    @Mod.Instance("Tesla")
    public static Tesla instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Done in preInit so the capabilities exist before any mod attaches or queries them in
        // later phases.
        CapabilityManager.INSTANCE.register(ITeslaConsumer.class, new TeslaCapabilities.CapabilityTeslaConsumer<>(), BaseTeslaContainer.class);
        CapabilityManager.INSTANCE.register(ITeslaProducer.class, new TeslaCapabilities.CapabilityTeslaProducer<>(), BaseTeslaContainer.class);
        CapabilityManager.INSTANCE.register(ITeslaHolder.class, new TeslaCapabilities.CapabilityTeslaHolder<>(), BaseTeslaContainer.class);
    }
}
