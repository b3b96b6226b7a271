// Stand-in of Minecraft 1.9 (not the game): a stack of an item with a size, a metadata and a tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

	public int field_77994_a;
	private final Item item;
	private final int meta;
	private NBTTagCompound tag;

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, meta);
		if (tag != null)
			copy.tag = (NBTTagCompound) tag.func_74737_b();
		return copy;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}
}
