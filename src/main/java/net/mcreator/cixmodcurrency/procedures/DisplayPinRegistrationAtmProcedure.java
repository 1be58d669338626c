/*
 * Formats the player's stored registration_pin as a whole number, so 427.0 shows as 427; a null
 * entity gives an empty string.
 */
package net.mcreator.cixmodcurrency.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class DisplayPinRegistrationAtmProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format(entity.getPersistentData().getDouble("registration_pin"));
	}
}
