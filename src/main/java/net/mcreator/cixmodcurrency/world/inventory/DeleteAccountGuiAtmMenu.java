/*
 * PIN entry menu: the keypad adds ten digit buttons and O, plus a Delete button that runs
 * DeleteAccountAtmProcedure for the player on the server.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.mcreator.cixmodcurrency.procedures.DeleteAccountAtmProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeleteAccountGuiAtmMenu extends ModMenu {
	public DeleteAccountGuiAtmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.DELETE_ACCOUNT_GUI_ATM, id, inv, extraData);
		// The map starts empty here, so Delete is the twelfth button, at index 11.
		keypad("Delete", () -> DeleteAccountAtmProcedure.execute(entity));
	}
}
