// Stand-in for Minecraft's API.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component getMessage, OnPress action) {
	public void onPress() { action.onPress(this); }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public record Builder(Button build) {
		/**
		 * Ignores bounds; Minecraft's sets position and size.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
	}
	public interface OnPress {
		void onPress(Button button);
	}
}
