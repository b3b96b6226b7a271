// Stand-in of Minecraft 1.9 (not the game): a tag of saved data.
package net.minecraft.nbt;

public abstract class NBTBase {

	public abstract NBTBase func_74737_b();
}
