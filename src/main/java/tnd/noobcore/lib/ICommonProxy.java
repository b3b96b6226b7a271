/*
 * Hooks a side-specific proxy implements for load phases and rendering setup.
 */
package tnd.noobcore.lib;

/**
 * Interface for initializing proxies
 *
 */
public interface ICommonProxy {

	void preInit();

    void init();

    void postInit();

    void preloadTextures();

    void registerRenderers();
}
