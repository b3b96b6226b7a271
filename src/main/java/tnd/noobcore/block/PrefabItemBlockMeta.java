/*
 * Item form for blocks that implement IMetaBlock, where each damage value stands for a block
 * variant. Its names and tooltips follow that variant.
 */
package tnd.noobcore.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tnd.noobcore.property.IMetaBlock;

@SuppressWarnings("deprecation")
public class PrefabItemBlockMeta extends ItemBlock {

	public PrefabItemBlockMeta(Block block) {
		super(block);
		
		// Fails at construction, so the IMetaBlock cast in func_77667_c cannot fail for the block
		// passed here.
		if(!(block instanceof IMetaBlock))
			throw new IllegalArgumentException(String.format("The given Block %s is not an instance of IMetaBlock !", block.func_149739_a()));
		
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		// Damage passes through unchanged, so damage 3 stays 3.
		return damage;
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// Appends the block's special name to the base name. A base of "tile.noobcore.ore" with
		// special name "red" gives "tile.noobcore.ore.red".
		return super.func_77667_c(stack) + "." + ((IMetaBlock)this.field_150939_a).getSpecialName(stack);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// Same tooltip forwarding as PrefabItemBlock, added only when the block implements
		// IBlockInfo.
		if(func_179223_d() instanceof IBlockInfo) {
			IBlockInfo info = (IBlockInfo) func_179223_d();
			info.addBlockInfo(stack, player, tooltip, advanced);
		}
	}

}
