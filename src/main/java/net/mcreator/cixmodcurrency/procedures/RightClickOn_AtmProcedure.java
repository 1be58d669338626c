/*
 * Clears registration_pin and new_pin to 0 and hides the PIN, so all four dot checks start false
 * on each use.
 */
package net.mcreator.cixmodcurrency.procedures;

import net.minecraft.world.entity.Entity;

public class RightClickOn_AtmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("registration_pin", 0);
		entity.getPersistentData().putDouble("new_pin", 0);
		entity.getPersistentData().putBoolean("pin_show_condition", false);
	}
}
