// Stand-in for NeoForge's API.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.ItemStackHandler;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * NeoForge's version uses IItemHandler with a Direction context.
		 */
		public static final BlockCapability<ItemStackHandler, Void> BLOCK = new BlockCapability<>();
	}
}
