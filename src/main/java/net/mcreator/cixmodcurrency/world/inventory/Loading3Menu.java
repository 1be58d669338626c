/*
 * Menu of type LOADING_3 with no buttons and no text, so its screen shows only the title.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Loading3Menu extends ModMenu {
	public Loading3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.LOADING_3, id, inv, extraData);
	}
}
