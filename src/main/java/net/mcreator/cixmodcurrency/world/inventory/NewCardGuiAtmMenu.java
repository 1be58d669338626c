/*
 * Binds the NEW_CARD_GUI_ATM menu type to ModMenu without adding buttons or a keypad, and passes
 * the container id, inventory and extra data on unchanged.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewCardGuiAtmMenu extends ModMenu {
	public NewCardGuiAtmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.NEW_CARD_GUI_ATM, id, inv, extraData);
	}
}
