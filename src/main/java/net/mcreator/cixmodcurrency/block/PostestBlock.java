/*
 * Machine that opens the NumPadPos menu on right-click and keeps a PostestBlockEntity; it runs no
 * procedure.
 */
package net.mcreator.cixmodcurrency.block;

import net.mcreator.cixmodcurrency.block.entity.PostestBlockEntity;
import net.mcreator.cixmodcurrency.world.inventory.NumPadPosMenu;

public class PostestBlock extends MachineBlock {
	public PostestBlock() {
		super("NumPadPos", NumPadPosMenu::new, PostestBlockEntity::new, null);
	}
}
