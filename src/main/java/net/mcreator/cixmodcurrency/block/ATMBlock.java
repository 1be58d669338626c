/*
 * Machine that runs RightClickOn_AtmProcedure on the server and then opens the LoginATMgui menu;
 * it has no block entity.
 */
package net.mcreator.cixmodcurrency.block;

import net.mcreator.cixmodcurrency.procedures.RightClickOn_AtmProcedure;
import net.mcreator.cixmodcurrency.world.inventory.LoginATMguiMenu;

public class ATMBlock extends MachineBlock {
	public ATMBlock() {
		super("LoginATMgui", LoginATMguiMenu::new, null, RightClickOn_AtmProcedure::execute);
	}
}
