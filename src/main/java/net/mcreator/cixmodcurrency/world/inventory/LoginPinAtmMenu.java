/*
 * Menu of type LOGIN_PIN_ATM with no buttons and no text, so its screen shows only the title.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LoginPinAtmMenu extends ModMenu {
	public LoginPinAtmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.LOGIN_PIN_ATM, id, inv, extraData);
	}
}
