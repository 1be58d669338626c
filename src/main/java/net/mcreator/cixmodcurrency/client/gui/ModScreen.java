/*
 * Generic client screen for every ModMenu: it makes one button per entry in the menu's map and
 * draws the menu's text line under the title.
 */
package net.mcreator.cixmodcurrency.client.gui;

import net.mcreator.cixmodcurrency.world.inventory.ModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ModScreen extends AbstractContainerScreen<ModMenu> {
	public ModScreen(ModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		int id = 0;
		for (String label : menu.buttons.keySet()) {
			// The index follows insertion order, and clickMenuButton uses the same index on the
			// server to pick the Runnable.
			int button = id++;
			addRenderableWidget(Button.builder(Component.literal(label), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, button))
					.bounds(8 + button % 4 * 40, 30 + button / 4 * 24, 38, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// A menu that sets no text draws only the title.
		if (menu.text != null)
			guiGraphics.drawString(font, menu.text.apply(menu.entity), 8, 18, -12829636, false);
	}
}
