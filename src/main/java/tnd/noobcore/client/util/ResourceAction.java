/*
 * Holds one texture ResourceLocation and binds it on demand. The location is built from a path,
 * from a modid and path, or taken as given.
 */
package tnd.noobcore.client.util;

import net.minecraft.util.ResourceLocation;

import tnd.noobcore.client.ClientUtil;

public class ResourceAction
{
    private ResourceLocation texture;
    
    public ResourceAction(String path)
    {
        this.texture = new ResourceLocation(path);
    }
    
    public ResourceAction(String modid, String path)
    {
        this.texture = new ResourceLocation(modid, path);
    }
    
    public ResourceAction(ResourceLocation texture)
    {
        this.texture = texture;
    }
    
    public void bind(boolean manager)
    {
        // true binds through ClientUtil's texture manager and false through its render engine.
        // Both receive the same location.
        if (manager)
        {
            ClientUtil.getTextureManager().func_110577_a(texture);
        }
        
        else
        {
            ClientUtil.getRenderEngine().func_110577_a(texture);
        }
    }
    
    public ResourceLocation getResourceLocation()
    {
        return this.texture;
    }
}
