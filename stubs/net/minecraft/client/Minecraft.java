// Stand-in for Minecraft's API.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public final GameMode gameMode = new GameMode();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return instance; }
	/**
	 * The size is fixed at 427 by 240, unlike Minecraft, which uses the window's scaled size.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { if ((this.screen = screen) != null) screen.init(this, 427, 240); }
	// Does what the server does with a click: the one player is both sides.
	public class GameMode {
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			var menu = player.containerMenu;
			if (menu != null && menu.containerId == containerId && menu.stillValid(player))
				menu.clickMenuButton(player, buttonId);
		}
	}
}
