/*
 * Item form of a block that must implement IMetaBlock. Construction throws
 * IllegalArgumentException for any other block, func_77647_b returns the damage value unchanged,
 * and func_77667_c appends a dot and the block's getSpecialName for the stack to the parent's
 * result.
 */
package tnd.noobcore.prefab;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

import tnd.noobcore.block.PrefabItemBlock;
import tnd.noobcore.property.IMetaBlock;

public class PrefabItemBlockMeta extends PrefabItemBlock
{
    public PrefabItemBlockMeta(Block block)
    {
        super(block);
        // The check runs after super(block), so the parent constructor has already run even when
        // this throws.
        if (!(block instanceof IMetaBlock))
        {
            throw new IllegalArgumentException(String.format("The given Block %s is not an instance of IMetaBlock !", block.func_149739_a()));
        }
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
    
    public int func_77647_b(int damage)
    {
        return damage;
    }
    
    @Override
    public String func_77667_c(ItemStack stack)
    {
        return super.func_77667_c(stack) + "." + ((IMetaBlock) this.field_150939_a).getSpecialName(stack);
    }
}
