/*
 * Draws four white lines of player and world information at the top left of the screen, but only
 * when NCConfig.debugMode is set.
 */
package tnd.noobcore.handler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import tnd.noobcore.client.ClientUtil;
import tnd.noobcore.common.NCConfig;

public class DebugScreenHandler {
	
	@SubscribeEvent
	public void renderGameOverlayEvent(RenderGameOverlayEvent e) {
		FontRenderer fr = ClientUtil.getFontRenderer();
		// All four values are read on every overlay event of any element type, before the
		// debugMode and TEXT checks below.
		String playerName = Minecraft.func_71410_x().field_71439_g.toString();
		long worldTime = Minecraft.func_71410_x().field_71441_e.func_72820_D();
		int playerHealth = Math.round(Minecraft.func_71410_x().field_71439_g.func_110143_aJ());
		boolean creativeMode = Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d; //True = Creative, False = Survival
		// Only the TEXT element draws, so the lines appear once per overlay pass rather than once
		// per element.
		if(NCConfig.debugMode && e.getType() == RenderGameOverlayEvent.ElementType.TEXT) {
			// Lines sit at x 6 and y 6, 19, 32 and 45, 13 apart, in white 0xFFFFFF.
			fr.func_175063_a("Player Info: " + playerName, 6F, 6F, 0xFFFFFF);
			fr.func_175063_a("World Time: " + worldTime, 6F, 19F, 0xFFFFFF);
			fr.func_175063_a("Player Health: " + playerHealth, 6F, 32F, 0xFFFFFF);
			if(creativeMode) {
				fr.func_175063_a("Gamemode: Creative", 6F, 45, 0xFFFFFF);
			}
			else {
				fr.func_175063_a("Gamemode: Survival", 6F, 45, 0xFFFFFF);				
			}
		}
	}
	
}
