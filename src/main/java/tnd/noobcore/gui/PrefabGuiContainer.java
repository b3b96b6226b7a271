package tnd.noobcore.gui;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

import tnd.noobcore.client.ClientUtil;
import tnd.noobcore.inventory.PrefabContainer;
import tnd.noobcore.tile.PrefabInventoryTile;

/**
 * Base GUI that routes the GuiContainer draw hooks to drawBackground and drawForeground.
 * Subclasses implement only those two methods.
 */
public abstract class PrefabGuiContainer extends GuiContainer {

	private final PrefabContainer container;
	private final PrefabInventoryTile tile;
	private final InventoryPlayer inventoryPlayer;

	/**
	 * Sets up all the container specific stuff.
	 * @param inventoryPlayer InventoryPlayer
	 * @param container Container of the GUI
	 * @param tile TileEntity
	 */
	public PrefabGuiContainer(InventoryPlayer inventoryPlayer, PrefabContainer container, PrefabInventoryTile tile) {
		// The container must reach GuiContainer so it can lay out and handle the slots. The same
		// object is also kept here for typed access.
		super(container);
		this.tile = tile;
		this.inventoryPlayer = inventoryPlayer;
		this.container = container;
	}

	public PrefabInventoryTile getTileEntity() {
		return this.tile;
	}

	public InventoryPlayer getInventoryPlayer() {
		return this.inventoryPlayer;
	}

	public PrefabContainer getContainer() {
		return this.container;
	}

	/**
	 * Background hook of GuiContainer, forwarded unchanged to drawBackground.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		drawBackground(partialTicks, mouseX, mouseY);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// The font renderer comes from ClientUtil, so subclasses do not need their own reference.
		drawForeground(mouseX, mouseY, ClientUtil.getFontRenderer());
	}

	/**
	 * Draws the background for the container
	 * @param partialTicks Partial ticks
	 * @param mouseX Mouse X position
	 * @param mouseY Mouse Y position
	 */
	public abstract void drawBackground(float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws the foreground for the container
	 * @param mouseX Mouse X position
	 * @param mouseY Mouse Y position
	 * @param fontRenderer Font renderer to draw text with
	 */
	public abstract void drawForeground(int mouseX, int mouseY, FontRenderer fontRenderer);



}
