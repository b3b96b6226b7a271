/*
 * Forge mod entry point whose annotated handlers the loader calls in lifecycle order:
 * construction, pre-init, init, then post-init. Pre-init loads NCConfig, then runs the
 * side-specific proxy, then sets up the PacketDispatcher. Init and post-init forward to the proxy,
 * and post-init writes a log file only when the config flag asks for it. The logger and dispatcher
 * are static and shared, and other classes reach them through the two getters.
 */
package tnd.noobcore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import tnd.noobcore.common.CommonProxy;
import tnd.noobcore.common.NCConfig;
import tnd.noobcore.lib.ModLogger;
import tnd.noobcore.network.PacketDispatcher;

@Mod(modid = "NoobCore", name = "NoobCore", version = "0.1.9", acceptedMinecraftVersions = "[1.9]")
public class NoobCore {
	
	@Mod.Instance(value="NoobCore")
	public static NoobCore instance = new NoobCore();
	
	/**
	 * Forge fills this field with ClientProxy on the client and CommonProxy on a dedicated server,
	 * so proxy calls run side-appropriate code.
	 */
	@SidedProxy(clientSide = "tnd.noobcore.client.ClientProxy", serverSide = "tnd.noobcore.common.CommonProxy")
	public static CommonProxy proxy;
	
	private static ModLogger logger = new ModLogger("NoobCore", false);
	
	private static PacketDispatcher netHandler = PacketDispatcher.getInstance();
	
	@Mod.EventHandler
	public void onConstruct(FMLConstructionEvent e) {
		logger.info("Construction phase done !");
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		
		// Config is read first, so its values are already set when the proxy and dispatcher steps
		// run.
		NCConfig.preInit(e);
		
		proxy.preInit();
		
		netHandler.preInit(e);
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		
		proxy.init();
		
		logger.info("Initialization phase done !");
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		
		proxy.postInit();
		
		// createLogFile was set when the config loaded in preInit, so by post-init it reflects the
		// user's setting.
		if(NCConfig.createLogFile)
			logger.createLogFile();
		
	}
	
	public static ModLogger getLogger() {
		return logger;
	}
	
	public static PacketDispatcher getNetHandler() {
		return netHandler;
	}

}
