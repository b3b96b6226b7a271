// Stand-in of Forge for Minecraft 1.9 (not Forge): the lifecycle event of the construction phase.
package net.minecraftforge.fml.common.event;

public class FMLConstructionEvent {}
