/*
 * Menu opened by the ATM block. It shows DisplayLabelUserNameProcedure's text and three buttons:
 * two open other ATM menus at the same block position, and one runs PasswordForgotAtmProcedure.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.mcreator.cixmodcurrency.procedures.DisplayLabelUserNameProcedure;
import net.mcreator.cixmodcurrency.procedures.PasswordForgotAtmProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LoginATMguiMenu extends ModMenu {
	public LoginATMguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.LOGIN_AT_MGUI, id, inv, extraData);
		text = DisplayLabelUserNameProcedure::execute;
		// Insertion order fixes the indices, so Register, Options and Forgot pin are buttons 0, 1
		// and 2.
		buttons.put("Register", () -> open(entity, pos, "RegistrationGuiAtm", RegistrationGuiAtmMenu::new));
		buttons.put("Options", () -> open(entity, pos, "OptionAtm", OptionAtmMenu::new));
		buttons.put("Forgot pin", () -> PasswordForgotAtmProcedure.execute(entity));
	}
}
