// Stand-in of Minecraft 1.9 (not the game): the item renderer, holding the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
