/*
 * Binds the OLD_PASSWORD_GUI_ATM menu type to ModMenu and forwards the container id, player
 * inventory and extra data, with no buttons or keypad added here.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OldPasswordGuiAtmMenu extends ModMenu {
	public OldPasswordGuiAtmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.OLD_PASSWORD_GUI_ATM, id, inv, extraData);
	}
}
