// Stand-in of Minecraft 1.9 (not the game): a world of tile entities, solid sides and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.apache.commons.lang3.tuple.Pair;

public class World {

	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private final Set<Pair<BlockPos, EnumFacing>> solidSides = new HashSet<>();
	/** Read-out for tests: the entities spawned. */
	public final List<Entity> entities = new ArrayList<>();
	private long worldTime;

	/** Read-in for tests and the start: places a tile entity. */
	public void setTileEntity(BlockPos pos, TileEntity tile) {
		tile.setPlace(this, pos);
		tiles.put(pos, tile);
	}

	/** Read-in for tests: makes one side of a block solid. */
	public void setSideSolid(BlockPos pos, EnumFacing side) {
		solidSides.add(Pair.of(pos, side));
	}

	/** Read-in for tests: sets the time of day. */
	public void setWorldTime(long time) {
		this.worldTime = time;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public long func_72820_D() {
		return worldTime;
	}

	public boolean isSideSolid(BlockPos pos, EnumFacing side) {
		return solidSides.contains(Pair.of(pos, side));
	}
}
