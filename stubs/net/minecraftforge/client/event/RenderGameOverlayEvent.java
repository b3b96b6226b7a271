// Stand-in of Forge for Minecraft 1.9 (not Forge): posted for each element of the in-game overlay drawn.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {

	public enum ElementType {
		ALL, TEXT
	}

	private final ElementType type;

	public RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	public ElementType getType() {
		return type;
	}
}
