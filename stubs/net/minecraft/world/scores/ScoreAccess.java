// Stand-in for Minecraft's API.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();
	void set(int value);
}
