/*
 * Menu of type LOADING_AT_MGUI with no buttons and no text, so its screen shows only the title.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LoadingATMguiMenu extends ModMenu {
	public LoadingATMguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.LOADING_AT_MGUI, id, inv, extraData);
	}
}
