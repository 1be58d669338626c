// Stand-in for Minecraft's API.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;

public class Registries {
	/**
	 * Minecraft's is a ResourceKey, not a registry.
	 */
	public static final Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
}
