/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cixmodcurrency.item;

import net.minecraft.world.item.Item;

public class TrainTicketItem extends Item {
	public TrainTicketItem() {
		super(new Item.Properties());
	}
}
