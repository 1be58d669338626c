// Stand-in for Minecraft's API.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.ScoreHolder;

public class Entity implements ScoreHolder {
	private final Level level;
	private final String name;
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;
	public Entity(Level level, String name) { this.level = level; this.name = name; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Every entity scores under its name; Minecraft uses the UUID except for players.
	 */
	public String getScoreboardName() { return name; }
	public Component getDisplayName() { return customName != null ? customName : Component.literal(name); }
	public void setCustomName(Component name) { customName = name; }
}
