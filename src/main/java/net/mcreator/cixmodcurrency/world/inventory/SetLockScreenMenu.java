/*
 * Binds the SET_LOCK_SCREEN menu type to ModMenu and passes the container id, inventory and extra
 * data through, with no buttons or keypad defined here.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SetLockScreenMenu extends ModMenu {
	public SetLockScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.SET_LOCK_SCREEN, id, inv, extraData);
	}
}
