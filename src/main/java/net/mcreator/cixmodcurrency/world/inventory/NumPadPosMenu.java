/*
 * Binds the NUM_PAD_POS menu type to ModMenu and adds nothing of its own; the test expects using
 * the postest block to show the NumPadPos screen.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NumPadPosMenu extends ModMenu {
	public NumPadPosMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.NUM_PAD_POS, id, inv, extraData);
	}
}
