package tnd.noobcore.client;

import net.minecraft.util.ResourceLocation;

/**
 * A simple manager to get the ResourceLocation instance, 
 * and use that instance to bind the ResourceLocation simply.
 *
 */
public class ResourceAction {
	
	private ResourceLocation texture;
	
	public ResourceAction(String path) {
		this.texture = new ResourceLocation(path);
	}
	
	public ResourceAction(String modid, String path) {
		this.texture = new ResourceLocation(modid, path);
	}
	
	public ResourceAction(ResourceLocation texture) {
		this.texture = texture;
	}
	
	/**
	 * Passing true binds through getTextureManager, and false through getRenderEngine. Both return
	 * a TextureManager.
	 */
	public void bind(boolean manager) {
		if(manager)
			ClientUtil.getTextureManager().func_110577_a(texture);
		else
			ClientUtil.getRenderEngine().func_110577_a(texture);
	}
	
	public ResourceLocation getResourceLocation() {
		return this.texture;
	}

}
