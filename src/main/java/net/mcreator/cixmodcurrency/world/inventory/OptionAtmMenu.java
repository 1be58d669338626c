/*
 * Menu for the OPTION_ATM type with two buttons, each of which opens a further ATM menu for the
 * same entity and block position.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OptionAtmMenu extends ModMenu {
	public OptionAtmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.OPTION_ATM, id, inv, extraData);
		// The map key is the label that the test presses by its exact text, and the test expects
		// open's name argument to become the new screen's title.
		buttons.put("Change pin", () -> open(entity, pos, "NewPasswordGuiAtm", NewPasswordGuiAtmMenu::new));
		buttons.put("Delete account", () -> open(entity, pos, "DeleteAccountGuiAtm", DeleteAccountGuiAtmMenu::new));
	}
}
