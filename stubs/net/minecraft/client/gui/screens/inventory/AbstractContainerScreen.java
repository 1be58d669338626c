// Stand-in for Minecraft's API.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	private final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; this.title = title; }
	public Component getTitle() { return title; }
	public List<Button> children() { return children; }
	protected void init() {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	/**
	 * Draws only the title; Minecraft also draws the player inventory label.
	 */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) { guiGraphics.drawString(font, title.getString(), 8, 6, 4210752, false); }
	protected <B extends Button> B addRenderableWidget(B widget) { children.add(widget); return widget; }
	/**
	 * Skips widgets and slots, which Minecraft's render also draws.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); renderLabels(guiGraphics, mouseX, mouseY); }
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; font = minecraft.font; init(); }
}
