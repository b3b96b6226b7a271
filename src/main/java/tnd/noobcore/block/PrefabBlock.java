/*
 * Block base class that sets up and registers itself inside its constructor, so creating an
 * instance is all it takes to register it. Both constructors pass a dotted name built from the mod
 * id and block name, choose a sound with adjustSound, and register with GameRegistry. The second
 * constructor also registers a given ItemBlock class, such as PrefabItemBlockMeta, as the block's
 * item form. It implements ITileEntityProvider but creates no tile entity.
 */
package tnd.noobcore.block;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A simple prefab Class for implementation of single blocks.
 *
 */
public class PrefabBlock extends Block implements ITileEntityProvider {
	
	public PrefabBlock(String modid, String blockName, Material material) {
		super(material);
		
		// Only the mod id is lowercased, so "NoobCore" and "Ore" give "noobcore.Ore".
		this.func_149663_c(modid.toLowerCase() + "." + blockName);
		adjustSound();
		
		// Registration happens during construction, so each name should be built only once.
		GameRegistry.registerBlock(this, blockName);
	}

	public PrefabBlock(String modid, String blockName, Material material, Class<? extends ItemBlock> itemBlock) {
		super(material);
		
		this.func_149663_c(modid.toLowerCase() + "." + blockName);
		adjustSound();
		
		// The item class is passed to GameRegistry rather than an instance, so the given ItemBlock
		// class must have a constructor the registry can call.
		GameRegistry.registerBlock(this, itemBlock, blockName);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Returns null, so no tile entity exists; a subclass that needs one must override this.
		return null;
	}
	
	private void adjustSound() {
		
		// Compares field_149764_J against Material constants and assigns the matching SoundType to
		// field_149762_H. The first matching branch wins, and a material not listed here leaves
		// field_149762_H unchanged.
		if(this.field_149764_J == Material.field_151574_g)
			this.field_149762_H = SoundType.field_185858_k;
		else if(this.field_149764_J == Material.field_151593_r || this.field_149764_J == Material.field_151580_n)
			this.field_149762_H = SoundType.field_185854_g;
		else if(this.field_149764_J == Material.field_151592_s || this.field_149764_J == Material.field_151588_w)
			this.field_149762_H = SoundType.field_185853_f;
		else if(this.field_149764_J == Material.field_151577_b || this.field_149764_J == Material.field_151590_u || 
				this.field_149764_J == Material.field_151585_k || this.field_149764_J == Material.field_151582_l)
			this.field_149762_H = SoundType.field_185850_c;
		else if(this.field_149764_J == Material.field_151578_c)
			this.field_149762_H = SoundType.field_185849_b;
		else if(this.field_149764_J == Material.field_151573_f)
			this.field_149762_H = SoundType.field_185852_e;
		else if(this.field_149764_J == Material.field_151595_p)
			this.field_149762_H = SoundType.field_185855_h;
		else if(this.field_149764_J == Material.field_151597_y)
			this.field_149762_H = SoundType.field_185856_i;
		else if(this.field_149764_J == Material.field_151576_e)
			this.field_149762_H = SoundType.field_185851_d;
		else if(this.field_149764_J == Material.field_151575_d || this.field_149764_J == Material.field_151570_A)
			this.field_149762_H = SoundType.field_185848_a;
		
	}

}
