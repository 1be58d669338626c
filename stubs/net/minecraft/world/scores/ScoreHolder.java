// Stand-in for Minecraft's API.
package net.minecraft.world.scores;

public interface ScoreHolder {
	String getScoreboardName();
	static ScoreHolder forNameOnly(String name) { return () -> name; }
}
