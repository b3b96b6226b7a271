/*
 * Maps item metadata values to inventory models named "modid:file" through the client's item model
 * mesher. The mesher is fetched fresh on each call. The Block overloads turn the block into its
 * item with Item.func_150898_a. The array overloads use each array index as the metadata.
 */
package tnd.noobcore.client;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelUtil {
	
	public static void registerItemModel(Block block, int meta, String modid, String file) {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		mesher.func_178086_a(Item.func_150898_a(block), meta, new ModelResourceLocation(modid + ":" + file, "inventory"));
	}
	
	public static void registerItemModel(Item item, int meta, String modid, String file) {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		mesher.func_178086_a(item, meta, new ModelResourceLocation(modid + ":" + file, "inventory"));
	}
	
	/**
	 * Metadata equals array position, so {"red","blue"} maps meta 0 to "modid:red" and meta 1 to
	 * "modid:blue". An empty array registers nothing.
	 */
	public static void registerItemModel(Item item, String modid, String[] files) {

		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		
		for(int i = 0; i < files.length; i++) {
			mesher.func_178086_a(item, i, new ModelResourceLocation(modid + ":" + files[i], "inventory"));
		}
		
	}
	
	public static void registerItemModel(Block block, String modid, String[] files) {

		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		
		for(int i = 0; i < files.length; i++) {
			// Looks up the block's item again on each pass, with the same result every time.
			mesher.func_178086_a(Item.func_150898_a(block), i, new ModelResourceLocation(modid + ":" + files[i], "inventory"));
		}
		
	}

}
