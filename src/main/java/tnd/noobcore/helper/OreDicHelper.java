package tnd.noobcore.helper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDicHelper {
	
	/**
	 * OreDictionary matches entries by exact string. Changing a spelling here detaches these names
	 * from entries registered under the old one.
	 */
	public static final String ORE_COPPER = "oreCopper";
	public static final String ORE_TIN = "oreTin";
	public static final String ORE_URANIUM = "oreUranium";
	public static final String ORE_ALUMINUM = "oreAluminum";
	
	public static final String BLOCK_COPPER = "blockCopper";
	public static final String BLOCK_TIN = "blockTin";
	public static final String BLOCK_URANIUM = "blockUranium";
	public static final String BLOCK_ALUMINUM = "blockAluminum";
	
	public static final String INGOT_COPPER = "ingotCopper";
	public static final String INGOT_TIN = "ingotTin";
	public static final String INGOT_URANIUM = "ingotUranium";
	public static final String INGOT_ALUMINUM = "ingotAluminum";
	
	public static final String NUGGET_COPPER = "nuggetCopper";
	public static final String NUGGET_TIN = "nuggetTin";
	public static final String NUGGET_ALUMINUM = "nuggetAluminum";
	
	public static final String DUST_COPPER = "dustCopper";
	public static final String DUST_TIN = "dustTin";
	public static final String DUST_ALUMINUM = "dustAluminum";
	
	public static final String SULFUR = "dustSulfur";
	
	/**
	 * Adds an item stack to the ore dictionary.
	 * @param name Ore dictionary name
	 * @param stack The item stack to register
	 */
	public static void add(String name, ItemStack stack) {
		OreDictionary.registerOre(name, stack);
	}
	
	/**
	 * Checks if the specified ore dictionary name exists.
	 * @param name Name to check
	 * @return True, if exists. False, if doesn't exist
	 */
	public static boolean check(String name) {
		return OreDictionary.doesOreNameExist(name);
	}
	
}
