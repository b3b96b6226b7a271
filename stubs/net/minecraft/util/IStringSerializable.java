// Stand-in of Minecraft 1.9 (not the game): a value with a name.
package net.minecraft.util;

public interface IStringSerializable {

	String func_176610_l();
}
