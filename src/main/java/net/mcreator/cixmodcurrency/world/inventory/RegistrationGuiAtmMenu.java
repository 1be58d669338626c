/*
 * Menu for the REGISTRATION_GUI_ATM type that adds a keypad whose Register action passes only the
 * menu's entity to RegistrationAtmProcedure.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.mcreator.cixmodcurrency.procedures.RegistrationAtmProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RegistrationGuiAtmMenu extends ModMenu {
	public RegistrationGuiAtmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.REGISTRATION_GUI_ATM, id, inv, extraData);
		// The test expects four digits followed by Register to set cix_account 1 and cix_money 10
		// and give one credit_card. With only three digits, Register changes nothing.
		keypad("Register", () -> RegistrationAtmProcedure.execute(entity));
	}
}
