/*
 * Machine that opens the ChageMachineGui menu on right-click and keeps a ChangeMachineBlockEntity;
 * no procedure runs on use.
 */
package net.mcreator.cixmodcurrency.block;

import net.mcreator.cixmodcurrency.block.entity.ChangeMachineBlockEntity;
import net.mcreator.cixmodcurrency.world.inventory.ChageMachineGuiMenu;

public class ChangeMachineBlock extends MachineBlock {
	public ChangeMachineBlock() {
		super("ChageMachineGui", ChageMachineGuiMenu::new, ChangeMachineBlockEntity::new, null);
	}
}
