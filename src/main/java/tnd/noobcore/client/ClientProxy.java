package tnd.noobcore.client;

import net.minecraftforge.common.MinecraftForge;

import tnd.noobcore.common.CommonProxy;
import tnd.noobcore.handler.DebugScreenHandler;

/**
 * The client's proxy: the debug overlay and the sprite loader listen on the event bus.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		MinecraftForge.EVENT_BUS.register(new DebugScreenHandler());
		MinecraftForge.EVENT_BUS.register(SpriteLoader.getInstance());
		super.preInit();
	}

	/**
	 * Asks every object given to SpriteLoader.registerObject so far for its sprites.
	 */
	@Override
	public void preloadTextures() {
		SpriteLoader.getInstance().preInit();
	}

}
