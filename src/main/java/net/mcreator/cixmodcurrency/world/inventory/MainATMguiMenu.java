/*
 * Menu of type MAIN_AT_MGUI with no buttons and no text, so its screen shows only the title.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MainATMguiMenu extends ModMenu {
	public MainATMguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.MAIN_AT_MGUI, id, inv, extraData);
	}
}
