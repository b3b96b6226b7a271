package tnd.noobcore.common;

import tnd.noobcore.lib.ICommonProxy;

/**
 * The dedicated server's proxy. Pre-init reaches preloadTextures and init reaches
 * registerRenderers; both do nothing here and are filled by the client's proxy.
 */
public class CommonProxy implements ICommonProxy {

	@Override
	public void preInit() {
		preloadTextures();
	}

	@Override
	public void init() {
		registerRenderers();
	}

	@Override
	public void postInit() {}

	@Override
	public void preloadTextures() {}

	@Override
	public void registerRenderers() {}

}
