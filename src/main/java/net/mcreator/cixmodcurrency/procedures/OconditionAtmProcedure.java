/*
 * True when pin_show_condition is false, including when the key was never written.
 */
package net.mcreator.cixmodcurrency.procedures;

import net.minecraft.world.entity.Entity;

public class OconditionAtmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getPersistentData().getBoolean("pin_show_condition"));
	}
}
