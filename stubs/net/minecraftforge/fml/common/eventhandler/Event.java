// Stand-in of Forge for Minecraft 1.9 (not Forge): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {}
