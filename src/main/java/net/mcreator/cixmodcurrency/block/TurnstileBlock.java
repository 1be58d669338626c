/*
 * Machine that opens the TurnstileSet menu on right-click and keeps a TurnstileBlockEntity; no
 * procedure runs.
 */
package net.mcreator.cixmodcurrency.block;

import net.mcreator.cixmodcurrency.block.entity.TurnstileBlockEntity;
import net.mcreator.cixmodcurrency.world.inventory.TurnstileSetMenu;

public class TurnstileBlock extends MachineBlock {
	public TurnstileBlock() {
		super("TurnstileSet", TurnstileSetMenu::new, TurnstileBlockEntity::new, null);
	}
}
