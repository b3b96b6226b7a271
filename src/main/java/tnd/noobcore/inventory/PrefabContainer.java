package tnd.noobcore.inventory;

import net.minecraft.inventory.Container;

/**
 * The container a PrefabGuiContainer is given. Each mod's container lays out its own slots.
 */
public abstract class PrefabContainer extends Container {}
