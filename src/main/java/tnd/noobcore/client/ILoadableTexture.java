package tnd.noobcore.client;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Called only for objects passed to SpriteLoader.registerObject before preInit runs.
 */
@SideOnly(Side.CLIENT)
public interface ILoadableTexture {
    /**
     * Registers the sprites of this object with the given loader
     * @param loader The sprite loader to register into
     */
    void registerSprites(SpriteLoader loader);
}
