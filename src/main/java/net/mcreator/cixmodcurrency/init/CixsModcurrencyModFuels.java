/*
 * Lets six banknote items and both train ticket items burn in furnaces for 1600 ticks each; every
 * other stack, including EU_1, EU_2 and the credit card, keeps its default burn time.
 */
package net.mcreator.cixmodcurrency.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, this subscribes to the game bus, where FurnaceFuelBurnTimeEvent is posted.
 */
@EventBusSubscriber
public class CixsModcurrencyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CixsModcurrencyModItems.EU_5.get()) {
			// 1600 ticks is the burn time of coal: 80 seconds at 20 ticks a second, enough to
			// smelt eight items at 200 ticks each.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == CixsModcurrencyModItems.EU_10.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == CixsModcurrencyModItems.EU_20.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == CixsModcurrencyModItems.EU_50.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == CixsModcurrencyModItems.EU_100.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == CixsModcurrencyModItems.EU_500.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == CixsModcurrencyModItems.TRAIN_TICKET.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == CixsModcurrencyModItems.STAMPED_TRAIN_TICKET.get()) {
			event.setBurnTime(1600);
		}
	}
}
