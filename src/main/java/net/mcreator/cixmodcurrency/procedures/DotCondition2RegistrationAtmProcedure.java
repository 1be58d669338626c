/*
 * True while the PIN is hidden and the pending PIN lies between 10 and 9999, so 42 passes and 9
 * fails.
 */
package net.mcreator.cixmodcurrency.procedures;

import net.minecraft.world.entity.Entity;

public class DotCondition2RegistrationAtmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getPersistentData().getBoolean("pin_show_condition")) && entity.getPersistentData().getDouble("registration_pin") <= 9999
				&& entity.getPersistentData().getDouble("registration_pin") >= 10;
	}
}
