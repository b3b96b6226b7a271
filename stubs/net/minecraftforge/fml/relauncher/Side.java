// Stand-in of Forge for Minecraft 1.9 (not Forge): the two sides of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
