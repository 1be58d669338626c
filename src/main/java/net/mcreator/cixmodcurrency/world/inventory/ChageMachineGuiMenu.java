/*
 * Menu of type CHAGE_MACHINE_GUI with no buttons and no text, so its screen shows only the title.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChageMachineGuiMenu extends ModMenu {
	public ChageMachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.CHAGE_MACHINE_GUI, id, inv, extraData);
	}
}
