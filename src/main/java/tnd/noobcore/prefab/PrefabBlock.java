/*
 * Base block that names and registers itself during construction. Each constructor calls
 * func_149663_c with the lowercased modid, a dot and blockName, so modid "MyMod" with name "ore"
 * gives "mymod.ore". It then picks a sound from the material and registers with GameRegistry under
 * blockName. The second constructor also passes an ItemBlock class to the registration.
 */
package tnd.noobcore.prefab;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrefabBlock extends BlockContainer
{
    public PrefabBlock(String modid, String blockName, Material material)
    {
        super(material);
        this.func_149663_c(modid.toLowerCase() + "." + blockName);
        // adjustSound reads field_149764_J, so it runs after super(material) and before
        // registration.
        this.adjustSound();
        // Registration comes last, after the name and sound are set, so building a PrefabBlock
        // also registers it.
        GameRegistry.registerBlock(this, blockName);
    }
    
    public PrefabBlock(String modid, String blockName, Material material, Class<? extends ItemBlock> itemBlock)
    {
        super(material);
        this.func_149663_c(modid.toLowerCase() + "." + blockName);
        this.adjustSound();
        GameRegistry.registerBlock(this, itemBlock, blockName);
    }
    
    /**
     * Returns no tile entity for any meta value, even though the class extends BlockContainer.
     */
    public TileEntity func_149915_a(World world, int meta)
    {
        return null;
    }
    
    // Picks the block's sound type according to its material.
    private void adjustSound()
    {
        // Compares field_149764_J by reference against Material constants down an else-if chain,
        // so the first match wins. A material that appears in no branch leaves field_149762_H
        // unchanged.
        if (this.field_149764_J == Material.field_151574_g)
        {
            this.field_149762_H = SoundType.field_185858_k;
        }
        
        else if (this.field_149764_J == Material.field_151593_r || this.field_149764_J == Material.field_151580_n)
        {
            // Branches that list several materials give them all the same SoundType.
            this.field_149762_H = SoundType.field_185854_g;
        }
        
        else if (this.field_149764_J == Material.field_151592_s || this.field_149764_J == Material.field_151588_w)
        {
            this.field_149762_H = SoundType.field_185853_f;
        }
        
        else if (this.field_149764_J == Material.field_151577_b || this.field_149764_J == Material.field_151590_u || this.field_149764_J == Material.field_151585_k || this.field_149764_J == Material.field_151582_l)
        {
            this.field_149762_H = SoundType.field_185850_c;
        }
        
        else if (this.field_149764_J == Material.field_151578_c)
        {
            this.field_149762_H = SoundType.field_185849_b;
        }
        
        else if (this.field_149764_J == Material.field_151573_f)
        {
            this.field_149762_H = SoundType.field_185852_e;
        }
        
        else if (this.field_149764_J == Material.field_151595_p)
        {
            this.field_149762_H = SoundType.field_185855_h;
        }
        
        else if (this.field_149764_J == Material.field_151597_y)
        {
            this.field_149762_H = SoundType.field_185856_i;
        }
        
        else if (this.field_149764_J == Material.field_151576_e)
        {
            this.field_149762_H = SoundType.field_185851_d;
        }
        
        else if (this.field_149764_J == Material.field_151575_d || this.field_149764_J == Material.field_151570_A)
        {
            this.field_149762_H = SoundType.field_185848_a;
        }
    }
}
