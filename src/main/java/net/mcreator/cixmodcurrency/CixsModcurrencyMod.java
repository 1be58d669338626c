/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * hands that bus to four deferred registries so that blocks, items, block entities and menus get
 * registered.
 */
package net.mcreator.cixmodcurrency;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModBlockEntities;
import net.mcreator.cixmodcurrency.init.CixsModcurrencyModBlocks;
import net.mcreator.cixmodcurrency.init.CixsModcurrencyModItems;
import net.mcreator.cixmodcurrency.init.CixsModcurrencyModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cixs__modcurrency")
public class CixsModcurrencyMod {
	public static final String MODID = "cixs__modcurrency";

	public CixsModcurrencyMod(IEventBus modEventBus) {
		CixsModcurrencyModBlocks.REGISTRY.register(modEventBus);
		CixsModcurrencyModItems.REGISTRY.register(modEventBus);
		CixsModcurrencyModBlockEntities.REGISTRY.register(modEventBus);
		CixsModcurrencyModMenus.REGISTRY.register(modEventBus);
	}
}
