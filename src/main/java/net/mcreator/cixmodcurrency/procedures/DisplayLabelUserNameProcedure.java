/*
 * Gives the entity a custom name equal to its current display name text and returns that text, or
 * an empty string for null.
 */
package net.mcreator.cixmodcurrency.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DisplayLabelUserNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		entity.setCustomName(Component.literal(entity.getDisplayName().getString()));
		return entity.getDisplayName().getString();
	}
}
