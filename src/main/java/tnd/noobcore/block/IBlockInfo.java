/*
 * Client-only hook that a block implements to add lines to its item tooltip; both prefab item
 * blocks call it when they build a tooltip.
 */
package tnd.noobcore.block;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public interface IBlockInfo {
	
	public void addBlockInfo(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced);

}
