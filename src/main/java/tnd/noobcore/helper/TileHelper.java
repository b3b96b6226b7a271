/*
 * Spills a tile's inventory into the world as item entities and looks up a neighbouring tile
 * through FacingHelper's offsets. A tile that is not an IInventory, including null, is skipped
 * with no effect.
 */
package tnd.noobcore.helper;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileHelper {

	public static void dropItems(TileEntity tileEntity) {
		if(!(tileEntity instanceof IInventory)) {
			return;
		}
		IInventory inventory = (IInventory) tileEntity;
		if(inventory != null) {
			// Covers every slot, 0 to size minus one inclusive; with zero slots max is -1, so the
			// loop is skipped but func_70296_d still runs.
			dropItems(tileEntity, 0, inventory.func_70302_i_() - 1);
		}
	}
	
	public static void dropItems(TileEntity tileEntity, int min, int max) {
		if(!(tileEntity instanceof IInventory)) {
			return;
		}
		IInventory inventory = (IInventory) tileEntity;
		World world = tileEntity.func_145831_w();
		BlockPos blockPos = tileEntity.func_174877_v();
		// Both min and max are inclusive slot indices.
		for(int i = min; i <= max; i++) {
			ItemStack itemStack = inventory.func_70301_a(i);
			if(itemStack != null && itemStack.field_77994_a > 0) {
				Random rand = new Random();
				// Each offset falls in 0.1 to 0.9, keeping the spawn inside the block cell; a
				// random value of 0.5 gives 0.5 * 0.8 + 0.1 = 0.5.
				float dX = rand.nextFloat() * 0.8F + 0.1F;
				float dY = rand.nextFloat() * 0.8F + 0.1F;
				float dZ = rand.nextFloat() * 0.8F + 0.1F;
				EntityItem entityItem = new EntityItem(world, blockPos.func_177958_n() + dX, blockPos.func_177956_o() + dY, blockPos.func_177952_p() + dZ, itemStack.func_77946_l());
				if(itemStack.func_77942_o()) {
					entityItem.func_92059_d().func_77982_d((NBTTagCompound) itemStack.func_77978_p().func_74737_b());
				}
				float factor = 0.05F;
				entityItem.field_70159_w = rand.nextGaussian() * factor;
				// Gaussian spread of 0.05 on each axis, with an extra 0.2 added to field_70181_x
				// alone.
				entityItem.field_70181_x = rand.nextGaussian() * factor + 0.2F;
				entityItem.field_70179_y = rand.nextGaussian() * factor;
				world.func_72838_d(entityItem);
				// The spawned entity holds a copy, so the original is zeroed and its slot cleared
				// to stop the items from being dropped twice.
				itemStack.field_77994_a = 0;
				inventory.func_70299_a(i, null);
			}
		}
		// Called once after the loop, even when no slot held anything.
		inventory.func_70296_d();
	}
	
	/**
	 * Returns whatever the world holds one step away in the given facing, or null for a null
	 * facing.
	 */
	public static TileEntity getFacingTile(World world, BlockPos pos, EnumFacing facing) {
		if (facing == EnumFacing.UP) {
			return world.func_175625_s(FacingHelper.offUp(pos));
		} else if (facing == EnumFacing.DOWN) {
			return world.func_175625_s(FacingHelper.offDown(pos));
		} else if (facing == EnumFacing.NORTH) {
			return world.func_175625_s(FacingHelper.offNorth(pos));
		} else if (facing == EnumFacing.EAST) {
			return world.func_175625_s(FacingHelper.offEast(pos));
		} else if (facing == EnumFacing.SOUTH) {
			return world.func_175625_s(FacingHelper.offSouth(pos));
		} else if (facing == EnumFacing.WEST) {
			return world.func_175625_s(FacingHelper.offWest(pos));
		} else {
			return null;
		}
	}

}
