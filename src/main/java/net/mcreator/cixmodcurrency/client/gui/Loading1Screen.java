/*
 * Adds nothing to ModScreen; its buttons and text line come entirely from the ModMenu it is given.
 */
package net.mcreator.cixmodcurrency.client.gui;

import net.mcreator.cixmodcurrency.world.inventory.ModMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Loading1Screen extends ModScreen {
	public Loading1Screen(ModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
