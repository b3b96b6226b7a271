package tnd.noobcore.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import tnd.noobcore.NoobCore;

/**
 * All three lists are static, so every instance returned by getInstance shares the same registry
 * and maps.
 */
public class SpriteLoader {
    /**
     * The list containing objects which implement ILoadableTexture
     */
    private static ArrayList<Object> loaderRegistry = new ArrayList<Object>();

    /**
     * Contain location of the sprite to be loaded
     */
    private static HashMap<String, ResourceLocation> locationList = new HashMap<String, ResourceLocation>();

    /**
     * Contain a map of loaded sprite
     */
    private static HashMap<String, TextureAtlasSprite> spriteList = new HashMap<String, TextureAtlasSprite>();

    /**
     * Pre initialize texture loading
     */
    public void preInit() {
        // Objects registered after this loop runs are not asked for sprites until preInit is
        // called again.
        for (int i = 0; i < loaderRegistry.size(); i++) {
            // This cast cannot fail, since registerObject only admits ILoadableTexture instances.
            ILoadableTexture object = (ILoadableTexture) loaderRegistry.get(i);

            object.registerSprites(getInstance());
        }
    }

    /**
     * Register location and sprite name to stitch and grab from texture map
     *
     * @param e - A TextureStitchEvent posted by game loop
     */
    @SubscribeEvent
    public void onTextureStitch(TextureStitchEvent e) {
        for (Map.Entry<String, ResourceLocation> entry : locationList.entrySet()) {
            if (locationList.get(entry.getKey()) != null) {
                NoobCore.getLogger().debug("Registered sprite: " + entry.getKey());
                // Each stitch replaces the sprite stored under a name, so a later stitch refreshes
                // every entry.
                spriteList.put(entry.getKey(), e.getMap().func_174942_a(entry.getValue()));
            } else {
                NoobCore.getLogger().error("Unable to register sprite: " + entry.getKey());
            }
        }
    }

    /**
     * Register the instance of the given object by putting it into registry list
     *
     * @param object - The object to be registered
     */
    public static void registerObject(Object object) {
        // Null and non-ILoadableTexture objects are dropped without any log message.
        if ((object != null) && (object instanceof ILoadableTexture)) {
            loaderRegistry.add(object);
        }
    }

    /**
     * Put the location into the location list map
     *
     * @param name     - The name of the sprite
     * @param location - The location
     */
    public void registerSprite(String name, ResourceLocation location) {
        // A null name passes this check; reusing a name replaces its earlier location.
        if ((location == null) || "".equals(name)) {
            NoobCore.getLogger().error("Failed to put sprite location :" + location);
        } else {
            NoobCore.getLogger().debug("Putted sprite location: " + location.toString());
            locationList.put(name, location);
        }
    }

    /**
     * Grab the sprite from spriteList, and return the default "missing no" if failed
     *
     * @param name - Name of texture to grab
     * @return A texture atlas sprite if any, else the default "Missing no"
     */
    public TextureAtlasSprite getSprite(String name) {
        // Names requested before the first stitch, or never registered, get the missing sprite.
        if ("".equals(name) || !spriteList.containsKey(name)) {
            NoobCore.getLogger().error("Unable to grab sprite: " + name);
            // return missing no texture when failed to fetch atlas
            return ClientUtil.getTextureMap().func_174944_f();
        }

        NoobCore.getLogger().debug("Grabbed sprite: " + name);
        return spriteList.get(name);
    }

    /**
     * To get the instance of this class
     *
     * @return The SpriteLoader object instance
     */
    public static SpriteLoader getInstance() {
        return new SpriteLoader();
    }
}
