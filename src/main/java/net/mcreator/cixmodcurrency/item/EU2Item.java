/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cixmodcurrency.item;

import net.minecraft.world.item.Item;

public class EU2Item extends Item {
	public EU2Item() {
		super(new Item.Properties());
	}
}
