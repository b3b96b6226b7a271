/*
 * Offsets block positions by one step in each of the six EnumFacing directions, as public int
 * arrays and as methods that return a new BlockPos. isSideSolid shifts the position one step in
 * the given facing and asks the world about the block there. Each offset method adds the facing's
 * func_82601_c, func_96559_d and func_82599_e values to the position's func_177958_n,
 * func_177956_o and func_177952_p, in that order.
 */
package tnd.noobcore.helper;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FacingHelper {
	
	/**
	 * Each array holds the same three facing values, in the same order, that the matching method
	 * of the same name adds to a position.
	 */
	public static int[] offNorth = new int[] {
			EnumFacing.NORTH.func_82601_c(),
			EnumFacing.NORTH.func_96559_d(),
			EnumFacing.NORTH.func_82599_e()
		};
	
	public static int[] offEast = new int[] {
			EnumFacing.EAST.func_82601_c(),
			EnumFacing.EAST.func_96559_d(),
			EnumFacing.EAST.func_82599_e()
		};
	
	public static int[] offSouth = new int[] {
			EnumFacing.SOUTH.func_82601_c(),
			EnumFacing.SOUTH.func_96559_d(),
			EnumFacing.SOUTH.func_82599_e()
		};
	
	public static int[] offWest = new int[] {
			EnumFacing.WEST.func_82601_c(),
			EnumFacing.WEST.func_96559_d(),
			EnumFacing.WEST.func_82599_e()
		};
	
	public static int[] offUp = new int[] {
			EnumFacing.UP.func_82601_c(),
			EnumFacing.UP.func_96559_d(),
			EnumFacing.UP.func_82599_e()
		};
	
	public static int[] offDown = new int[] {
			EnumFacing.DOWN.func_82601_c(),
			EnumFacing.DOWN.func_96559_d(),
			EnumFacing.DOWN.func_82599_e()
		};
	
	/**
	 * Builds a new BlockPos and leaves pos unchanged, so callers can reuse the original position.
	 */
	public static BlockPos offNorth(BlockPos pos)
	{
		return new BlockPos(pos.func_177958_n()+EnumFacing.NORTH.func_82601_c(),pos.func_177956_o()+EnumFacing.NORTH.func_96559_d(),pos.func_177952_p()+EnumFacing.NORTH.func_82599_e());
	}
	
	public static BlockPos offEast(BlockPos pos)
	{
		return new BlockPos(pos.func_177958_n()+EnumFacing.EAST.func_82601_c(),pos.func_177956_o()+EnumFacing.EAST.func_96559_d(),pos.func_177952_p()+EnumFacing.EAST.func_82599_e());
	}
	
	public static BlockPos offSouth(BlockPos pos)
	{
		return new BlockPos(pos.func_177958_n()+EnumFacing.SOUTH.func_82601_c(),pos.func_177956_o()+EnumFacing.SOUTH.func_96559_d(),pos.func_177952_p()+EnumFacing.SOUTH.func_82599_e());
	}
	
	public static BlockPos offWest(BlockPos pos)
	{
		return new BlockPos(pos.func_177958_n()+EnumFacing.WEST.func_82601_c(),pos.func_177956_o()+EnumFacing.WEST.func_96559_d(),pos.func_177952_p()+EnumFacing.WEST.func_82599_e());
	}
	
	public static BlockPos offUp(BlockPos pos)
	{
		return new BlockPos(pos.func_177958_n()+EnumFacing.UP.func_82601_c(),pos.func_177956_o()+EnumFacing.UP.func_96559_d(),pos.func_177952_p()+EnumFacing.UP.func_82599_e());
	}
	
	public static BlockPos offDown(BlockPos pos)
	{
		return new BlockPos(pos.func_177958_n()+EnumFacing.DOWN.func_82601_c(),pos.func_177956_o()+EnumFacing.DOWN.func_96559_d(),pos.func_177952_p()+EnumFacing.DOWN.func_82599_e());
	}
	
	/**
	 * The world is queried at the shifted position with the same facing passed through unchanged,
	 * not its opposite.
	 */
	public static boolean isSideSolid(World world, BlockPos pos, EnumFacing facing)
	{
		if (facing == EnumFacing.NORTH)
		{
			return world.isSideSolid(offNorth(pos), facing);
		}
		else if (facing == EnumFacing.EAST)
		{
			return world.isSideSolid(offEast(pos), facing);
		}
		else if (facing == EnumFacing.SOUTH)
		{
			return world.isSideSolid(offSouth(pos), facing);
		}
		else if (facing == EnumFacing.WEST)
		{
			return world.isSideSolid(offWest(pos), facing);
		}
		else if (facing == EnumFacing.UP)
		{
			return world.isSideSolid(offUp(pos), facing);
		}
		else if (facing == EnumFacing.DOWN)
		{
			return world.isSideSolid(offDown(pos), facing);
		}
		else
		{
			// Only a null facing reaches this branch, because the six checks above cover every
			// EnumFacing constant.
			return false;
		}
	}
}
