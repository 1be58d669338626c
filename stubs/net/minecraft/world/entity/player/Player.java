// Stand-in for Minecraft's API.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public final List<String> messages = new ArrayList<>();
	protected Player(Level level, String name) { super(level, name); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Null here; Minecraft returns to the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
	/**
	 * Only records the text.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { messages.add((actionBar ? "action bar: " : "chat: ") + message.getString()); }
}
