/*
 * Menu of type GROUP_ACCOUNT_LOGIN_GUI_ATM with no buttons and no text, so its screen shows only
 * the title.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GroupAccountLoginGuiAtmMenu extends ModMenu {
	public GroupAccountLoginGuiAtmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.GROUP_ACCOUNT_LOGIN_GUI_ATM, id, inv, extraData);
	}
}
