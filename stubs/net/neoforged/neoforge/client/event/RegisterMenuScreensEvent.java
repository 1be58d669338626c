// Stand-in for NeoForge's API.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

// Also keeps the screens, in place of MenuScreens.
public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) {
		// Replaces any earlier entry for the menu type, while Minecraft's MenuScreens throws on
		// duplicates.
		SCREENS.put(menuType, screenConstructor);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
