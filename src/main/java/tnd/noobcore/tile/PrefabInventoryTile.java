package tnd.noobcore.tile;

import net.minecraft.inventory.IInventory;

import tnd.noobcore.block.PrefabTileEntity;

/**
 * A synced tile entity with an inventory. Each mod's tile holds its own slots.
 */
public abstract class PrefabInventoryTile extends PrefabTileEntity implements IInventory {}
