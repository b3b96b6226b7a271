// Stand-in of Minecraft 1.9 (not the game): the player's inventory, which a GUI is handed.
package net.minecraft.entity.player;

public class InventoryPlayer {}
