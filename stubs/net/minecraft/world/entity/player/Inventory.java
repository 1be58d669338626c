// Stand-in for Minecraft's API.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Starts empty; Minecraft's has 36 slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	public final Player player;
	public Inventory(Player player) { this.player = player; }
}
