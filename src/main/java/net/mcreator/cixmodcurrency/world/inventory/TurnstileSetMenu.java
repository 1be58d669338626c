/*
 * Binds the TURNSTILE_SET menu type to ModMenu and adds nothing of its own; the test expects using
 * the turnstile block to show the TurnstileSet screen.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TurnstileSetMenu extends ModMenu {
	public TurnstileSetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CixsModcurrencyModMenus.TURNSTILE_SET, id, inv, extraData);
	}
}
