/*
 * Menu of type LOGIN_TICKET_MACHINEGUI with no buttons and no text, so its screen shows only the
 * title.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LoginTicketMachineguiMenu extends ModMenu {
	public LoginTicketMachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.LOGIN_TICKET_MACHINEGUI, id, inv, extraData);
	}
}
