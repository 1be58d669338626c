/*
 * Binds the WITHDRAW_AT_MGUI menu type to ModMenu and forwards the container id, inventory and
 * extra data, with no buttons or keypad added here.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WithdrawATMguiMenu extends ModMenu {
	public WithdrawATMguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.WITHDRAW_AT_MGUI, id, inv, extraData);
	}
}
