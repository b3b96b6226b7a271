// Stand-in of Minecraft 1.9 (not the game): the server side of a GUI.
package net.minecraft.inventory;

public abstract class Container {}
