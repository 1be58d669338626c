// Stand-in for Minecraft's API.
package net.minecraft.world.scores;

import java.util.*;

public class Objective {
	final Map<String, Integer> scores = new HashMap<>();
}
