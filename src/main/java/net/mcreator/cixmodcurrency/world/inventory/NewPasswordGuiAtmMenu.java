/*
 * Menu for the NEW_PASSWORD_GUI_ATM type that adds a keypad with a Confirm action, which passes
 * the menu's entity, its level and the menu's block coordinates to ConfirmNewPasswordAtmProcedure.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.mcreator.cixmodcurrency.procedures.ConfirmNewPasswordAtmProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewPasswordGuiAtmMenu extends ModMenu {
	public NewPasswordGuiAtmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.NEW_PASSWORD_GUI_ATM, id, inv, extraData);
		// The test expects that keying 5, 6, 7, 8 and then pressing Confirm changes cix_pin from
		// 1234 to 5678 and leaves a screen with a Forgot pin button.
		keypad("Confirm", () -> ConfirmNewPasswordAtmProcedure.execute(entity.level(), pos.getX(), pos.getY(), pos.getZ(), entity));
	}
}
