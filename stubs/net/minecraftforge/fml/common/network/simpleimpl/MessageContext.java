// Stand-in of Forge for Minecraft 1.9 (not Forge): the side a message arrived at.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {

	public final Side side;

	public MessageContext(Side side) {
		this.side = side;
	}
}
