/*
 * Menu of type LOADING_7 with no buttons and no text, so its screen shows only the title.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Loading7Menu extends ModMenu {
	public Loading7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.LOADING_7, id, inv, extraData);
	}
}
