/*
 * Wipes an entity's ATM account when it holds at least 10 in cix_money and the pending PIN matches
 * its cix_pin score. Money, account flag and PIN scores are set to 0 and the open screen is
 * closed. Otherwise a server-side player gets "Incorrect pin" or "error".
 */
package net.mcreator.cixmodcurrency.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DeleteAccountAtmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent objective reads as 0, so an entity that never registered takes the "error"
		// branch.
		if (getEntityScore("cix_money", entity) >= 10) {
			// The int score is widened to double for the comparison, so a cix_pin of 4321 matches
			// only a stored 4321.0.
			if (getEntityScore("cix_pin", entity) == entity.getPersistentData().getDouble("registration_pin")) {
				{
					Scoreboard _sc = entity.level().getScoreboard();
					Objective _so = _sc.getObjective("cix_money");
					if (_so == null) {
						_so = _sc.addObjective("cix_money", ObjectiveCriteria.DUMMY, Component.literal("cix_money"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
				}
				{
					Scoreboard _sc = entity.level().getScoreboard();
					Objective _so = _sc.getObjective("cix_account");
					if (_so == null) {
						_so = _sc.addObjective("cix_account", ObjectiveCriteria.DUMMY, Component.literal("cix_account"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
				}
				{
					Scoreboard _sc = entity.level().getScoreboard();
					Objective _so = _sc.getObjective("cix_pin");
					if (_so == null) {
						_so = _sc.addObjective("cix_pin", ObjectiveCriteria.DUMMY, Component.literal("cix_pin"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
				}
				// Clears the pending PIN so that digits already entered do not carry over to the
				// next attempt.
				entity.getPersistentData().putDouble("registration_pin", 0);
				if (entity instanceof Player _player)
					_player.closeContainer();
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("Incorrect pin"), false);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("error"), false);
			}
		}
	}

	/**
	 * Reads the entity's score under the named objective, or returns 0 when that objective does
	 * not exist. An existing objective gains an entry for the entity if it had none.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		return 0;
	}
}
