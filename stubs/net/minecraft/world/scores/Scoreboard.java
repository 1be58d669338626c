// Stand-in for Minecraft's API.
package net.minecraft.world.scores;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	public Objective getObjective(String name) { return objectives.get(name); }
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, Object numberFormat) {
		// Returns the existing objective for a name already in use, unlike Minecraft, which
		// throws.
		return objectives.computeIfAbsent(name, key -> new Objective());
	}
	public ScoreAccess getOrCreatePlayerScore(ScoreHolder scoreHolder, Objective objective) {
		String name = scoreHolder.getScoreboardName();
		return new ScoreAccess() {
			public int get() { return objective.scores.getOrDefault(name, 0); }
			public void set(int value) { objective.scores.put(name, value); }
		};
	}
}
