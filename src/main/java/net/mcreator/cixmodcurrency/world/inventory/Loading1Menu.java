/*
 * Menu of type LOADING_1 with no buttons and no text, so its screen shows only the title.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Loading1Menu extends ModMenu {
	public Loading1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.LOADING_1, id, inv, extraData);
	}
}
