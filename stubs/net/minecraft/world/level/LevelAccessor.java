// Stand-in for Minecraft's API.
package net.minecraft.world.level;

public interface LevelAccessor {
}
