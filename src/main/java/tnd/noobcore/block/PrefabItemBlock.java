/*
 * Item form of a block. Its tooltip method forwards to the block when that block implements
 * IBlockInfo.
 */
package tnd.noobcore.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrefabItemBlock extends ItemBlock {

	public PrefabItemBlock(Block block) {
		super(block);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		// For a block without IBlockInfo, the tooltip list is left exactly as it came in.
		if(func_179223_d() instanceof IBlockInfo) {
			IBlockInfo info = (IBlockInfo) func_179223_d();
			info.addBlockInfo(stack, player, tooltip, advanced);
		}
	}

}
