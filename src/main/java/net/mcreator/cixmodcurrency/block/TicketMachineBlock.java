/*
 * Machine that opens the LoginTicketMachinegui menu on right-click and keeps a
 * TicketMachineBlockEntity with nine slots; no procedure runs.
 */
package net.mcreator.cixmodcurrency.block;

import net.mcreator.cixmodcurrency.block.entity.TicketMachineBlockEntity;
import net.mcreator.cixmodcurrency.world.inventory.LoginTicketMachineguiMenu;

public class TicketMachineBlock extends MachineBlock {
	public TicketMachineBlock() {
		super("LoginTicketMachinegui", LoginTicketMachineguiMenu::new, TicketMachineBlockEntity::new, null);
	}
}
