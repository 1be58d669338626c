/*
 * Shared menu behind every screen, built on both server and client. Each subclass fills an ordered
 * map from button labels to actions and may set a text function. ModScreen turns the map into
 * buttons and sends the clicked index back, where clickMenuButton runs the matching action. open
 * builds a menu on the server with the block position written into the extra data, and the
 * constructor reads it back.
 */
package net.mcreator.cixmodcurrency.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cixmodcurrency.procedures.DisplayPinRegistrationAtmProcedure;
import net.mcreator.cixmodcurrency.procedures.DotCondition1RegistrationAtmProcedure;
import net.mcreator.cixmodcurrency.procedures.DotCondition2RegistrationAtmProcedure;
import net.mcreator.cixmodcurrency.procedures.DotCondition3RegistrationAtmProcedure;
import net.mcreator.cixmodcurrency.procedures.DotCondition4RegistrationAtmProcedure;
import net.mcreator.cixmodcurrency.procedures.OconditionAtmProcedure;
import net.mcreator.cixmodcurrency.procedures.PinDigitAtmProcedure;
import net.mcreator.cixmodcurrency.procedures.PinShowConditionAtmProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class ModMenu extends AbstractContainerMenu {
	public final Player entity;
	/**
	 * Stays null when the menu is built without extra data.
	 */
	public BlockPos pos;
	// The screen's buttons and what each does on the server; the text under its title.
	public final Map<String, Runnable> buttons = new LinkedHashMap<>();
	/**
	 * Left null unless a subclass sets it, in which case it is called with the menu's player each
	 * time labels are drawn.
	 */
	public Function<Entity, String> text;

	public ModMenu(Supplier<? extends MenuType<?>> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type.get(), id);
		this.entity = inv.player;
		// open always writes a position, so every menu built through it gets pos.
		if (extraData != null)
			pos = extraData.readBlockPos();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, since these menus add no slots.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is never closed for distance or for a missing block.
		return true;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Ids out of range are ignored but still reported as handled. The values are copied into a
		// list so they can be indexed in insertion order, which matches ModScreen's numbering.
		if (id >= 0 && id < buttons.size())
			List.copyOf(buttons.values()).get(id).run();
		return true;
	}

	// Digits, O to show or hide the pin, drawn as one * a digit while hidden.
	protected void keypad(String confirm, Runnable action) {
		// On an empty map, label n lands at index n, then O at 10 and the confirm label at 11.
		for (int i = 0; i < 10; i++) {
			// Copied on each pass because the lambda needs an effectively final value.
			int digit = i;
			buttons.put("" + digit, () -> PinDigitAtmProcedure.execute(entity, digit));
		}
		buttons.put("O", () -> PinShowConditionAtmProcedure.execute(entity));
		buttons.put(confirm, action);
		// OconditionAtmProcedure picks the form. When it is true, each of the four DotCondition
		// procedures adds one star on its own; when it is false, the stored PIN is formatted as a
		// number.
		text = entity -> OconditionAtmProcedure.execute(entity)
				? (DotCondition1RegistrationAtmProcedure.execute(entity) ? "*" : "") + (DotCondition2RegistrationAtmProcedure.execute(entity) ? "*" : "")
						+ (DotCondition3RegistrationAtmProcedure.execute(entity) ? "*" : "") + (DotCondition4RegistrationAtmProcedure.execute(entity) ? "*" : "")
				: DisplayPinRegistrationAtmProcedure.execute(entity);
	}

	public static void open(Player player, BlockPos pos, String title, ModMenu.Factory menu) {
		// Does nothing on the client; the server opens the menu and sends it on.
		if (player instanceof ServerPlayer _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position written here is what the ModMenu constructor reads back through
					// extraData.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
	}

	/**
	 * Has the same shape as the menu constructors, so a reference such as LoginATMguiMenu::new
	 * fits it.
	 */
	public interface Factory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
