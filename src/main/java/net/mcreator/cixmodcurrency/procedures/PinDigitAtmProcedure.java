/*
 * Appends one digit to the player's stored registration_pin number.
 */
package net.mcreator.cixmodcurrency.procedures;

import net.minecraft.world.entity.Entity;

public class PinDigitAtmProcedure {
	public static void execute(Entity entity, double digit) {
		if (entity == null)
			return;
		// Digits are added only while the value is below 1000, so at most four fit: 123 becomes
		// 1234, and later presses are ignored.
		if (entity.getPersistentData().getDouble("registration_pin") < 1000) {
			entity.getPersistentData().putDouble("registration_pin", entity.getPersistentData().getDouble("registration_pin") * 10 + digit);
		}
	}
}
