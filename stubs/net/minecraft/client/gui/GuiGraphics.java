// Stand-in for Minecraft's API.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records text; draws nothing.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); return x; }
}
