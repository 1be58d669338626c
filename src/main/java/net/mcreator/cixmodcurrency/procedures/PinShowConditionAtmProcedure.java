/*
 * Flips pin_show_condition between true and false. A missing key reads as false, so the first call
 * sets it to true.
 */
package net.mcreator.cixmodcurrency.procedures;

import net.minecraft.world.entity.Entity;

public class PinShowConditionAtmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("pin_show_condition")) {
			entity.getPersistentData().putBoolean("pin_show_condition", false);
		} else if (!(entity.getPersistentData().getBoolean("pin_show_condition"))) {
			entity.getPersistentData().putBoolean("pin_show_condition", true);
		} else {
			entity.getPersistentData().putBoolean("pin_show_condition", false);
		}
	}
}
