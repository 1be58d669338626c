/*
 * Resets the entity's cix_pin score to 1234, creating the objective if it is absent. It then
 * closes any open screen and shows the new PIN to a server-side player on the action bar.
 */
package net.mcreator.cixmodcurrency.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PasswordForgotAtmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective("cix_pin");
			if (_so == null) {
				_so = _sc.addObjective("cix_pin", ObjectiveCriteria.DUMMY, Component.literal("cix_pin"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			}
			// Only the scoreboard PIN changes; money, the account flag and the pending PIN in
			// persistent data keep their values.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(1234);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			// The message reads the score back after it was set, so it shows 1234; the true
			// argument sends it to the action bar.
			_player.displayClientMessage(Component.literal("New pin:" + getEntityScore("cix_pin", entity)), true);
		}
	}

	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		return 0;
	}
}
