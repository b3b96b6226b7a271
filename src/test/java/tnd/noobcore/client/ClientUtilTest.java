/*
 * Tests the client helpers against one client loaded for the whole class. ClientUtil's getters
 * must return the running game's objects, and both NTessellator classes must pass the draw mode
 * and vertices to the Tessellator. Both ResourceAction classes must bind their texture to the
 * expected manager, and ModelUtil must map item metadata to inventory model locations. All tests
 * share that single client, so state such as the tessellator's last draw carries from one test to
 * the next.
 */
package tnd.noobcore.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tnd.noobcore.GameRun;
import tnd.noobcore.block.PrefabBlock;

class ClientUtilTest {

	@BeforeAll
	static void startTheClient(@TempDir Path dir) throws Exception {
		GameRun.load(Side.CLIENT, dir);
	}

	@Test
	void gettersReachTheRunningClient() {
		Minecraft mc = Minecraft.func_71410_x();
		assertSame(mc, ClientUtil.getMinecraft());
		assertSame(mc.field_71466_p, ClientUtil.getFontRenderer());
		assertSame(mc.field_71464_q, ClientUtil.getGalacticFontRenderer());
		assertSame(Tessellator.func_178181_a().func_178180_c(), ClientUtil.getVertexBuffer());
		assertSame(mc.func_110434_K(), ClientUtil.getRenderEngine());
		assertSame(mc.func_147117_R(), ClientUtil.getTextureMap());
		// The block atlas location is compared by value, not by identity.
		assertEquals(new ResourceLocation("minecraft", "textures/atlas/blocks.png"), ClientUtil.getLocationBlocks());
	}

	@Test
	void bothTessellatorsDrawQuadsOrAModeWithAndWithoutUv() {
		Tessellator tessellator = ClientUtil.getTessellator();
		NTessellator quads = NTessellator.getInstance();
		// The quads call takes no mode, yet the Tessellator must record mode 7 once the vertices
		// are drawn.
		quads.startDrawingQuads(new VertexFormat());
		quads.addVertex(1, 2, 3);
		// A vertex with UV is recorded as five numbers, the position and then u and v. A plain
		// vertex is recorded as three.
		quads.addVertexWithUV(4, 5, 6, 0.25, 0.5);
		quads.draw();
		assertEquals(7, tessellator.drawnMode);
		assertArrayEquals(new double[] {1, 2, 3}, tessellator.drawnVertices.get(0));
		assertArrayEquals(new double[] {4, 5, 6, 0.25, 0.5}, tessellator.drawnVertices.get(1));

		// The util-package tessellator takes its mode from the caller, here 1. The vertices are
		// added in the other order, so the checks also show that order is kept.
		tnd.noobcore.client.util.NTessellator lines = tnd.noobcore.client.util.NTessellator.getInstance();
		lines.startDrawing(1, new VertexFormat());
		lines.addVertexWithUV(7, 8, 9, 1, 0);
		lines.addVertex(0, 0, 1);
		lines.draw();
		// drawnMode and drawnVertices must hold only this second draw, so index 0 is the UV
		// vertex.
		assertEquals(1, tessellator.drawnMode);
		assertArrayEquals(new double[] {7, 8, 9, 1, 0}, tessellator.drawnVertices.get(0));
		assertArrayEquals(new double[] {0, 0, 1}, tessellator.drawnVertices.get(1));
	}

	@Test
	void bothResourceActionsBindTheirTexture() {
		// Binding with true must reach the texture manager, and binding with false must reach the
		// render engine, as the two checks read.
		new ResourceAction("mymod", "textures/gui/a.png").bind(true);
		// The domain and path join as "mymod:textures/gui/a.png".
		assertEquals(new ResourceLocation("mymod:textures/gui/a.png"), ClientUtil.getTextureManager().bound);
		new tnd.noobcore.client.util.ResourceAction(new ResourceLocation("mymod", "textures/gui/b.png")).bind(false);
		assertEquals(new ResourceLocation("mymod:textures/gui/b.png"), ClientUtil.getRenderEngine().bound);
	}

	@Test
	void modelUtilRegistersOneMetaOrAFileForEachMeta() {
		// The mesher comes from the running client, so the test sees what ModelUtil registered.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Item gem = new Item();
		Block lamp = new PrefabBlock("MyMod", "lamp", Material.field_151592_s);
		Block ore = new PrefabBlock("MyMod", "ore", Material.field_151576_e);
		// The single-meta form maps only the metadata it is given: the gem at 2 to mymod:gem_blue,
		// and the ore block's item at 1 to mymod:ore_deep.
		ModelUtil.registerItemModel(gem, 2, "mymod", "gem_blue");
		ModelUtil.registerItemModel(ore, 1, "mymod", "ore_deep");
		// The array form maps each name to its index as metadata: gem_red to 0 and gem_green to 1,
		// lamp_off to 0 and lamp_on to 1.
		ModelUtil.registerItemModel(gem, "mymod", new String[] {"gem_red", "gem_green"});
		ModelUtil.registerItemModel(lamp, "mymod", new String[] {"lamp_off", "lamp_on"});
		// Each location carries the inventory variant, as in "mymod:gem_blue#inventory".
		assertEquals("mymod:gem_blue#inventory", mesher.getLocation(gem, 2).toString());
		// Blocks are looked up through the item that Item.func_150898_a gives for them.
		assertEquals("mymod:ore_deep#inventory", mesher.getLocation(Item.func_150898_a(ore), 1).toString());
		assertEquals("mymod:gem_green#inventory", mesher.getLocation(gem, 1).toString());
		assertEquals("mymod:lamp_off#inventory", mesher.getLocation(Item.func_150898_a(lamp), 0).toString());
		assertEquals("mymod:lamp_on#inventory", mesher.getLocation(Item.func_150898_a(lamp), 1).toString());
	}
}
