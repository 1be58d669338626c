/*
 * Opens an ATM account when the pending PIN is a four-digit value. It stores the PIN in cix_pin,
 * adds 10 to cix_money, sets cix_account to 1, hands a player a credit card item, reports the PIN
 * and clears the pending value before closing the screen. Out-of-range values, including 0, leave
 * everything unchanged.
 */
package net.mcreator.cixmodcurrency.procedures;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RegistrationAtmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("registration_pin") <= 9999 && entity.getPersistentData().getDouble("registration_pin") >= 1000) {
			{
				Scoreboard _sc = entity.level().getScoreboard();
				Objective _so = _sc.getObjective("cix_pin");
				if (_so == null) {
					_so = _sc.addObjective("cix_pin", ObjectiveCriteria.DUMMY, Component.literal("cix_pin"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set((int) entity.getPersistentData().getDouble("registration_pin"));
			}
			{
				Scoreboard _sc = entity.level().getScoreboard();
				Objective _so = _sc.getObjective("cix_money");
				if (_so == null) {
					_so = _sc.addObjective("cix_money", ObjectiveCriteria.DUMMY, Component.literal("cix_money"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The objective is ensured first, so getEntityScore reads the current balance.
				// With 5 stored, the new balance is 15, and each successful call adds another 10.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(getEntityScore("cix_money", entity) + 10);
			}
			{
				Scoreboard _sc = entity.level().getScoreboard();
				Objective _so = _sc.getObjective("cix_account");
				if (_so == null) {
					_so = _sc.addObjective("cix_account", ObjectiveCriteria.DUMMY, Component.literal("cix_account"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(1);
			}
			if (entity instanceof Player _player) {
				// Every Player receives one credit card here, without the client-side check that
				// guards the message below.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CixsModcurrencyModItems.CREDIT_CARD.get()));
			}
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				// The PIN is read for the message before the reset below; through the int cast,
				// 4321 shows as "4321".
				_player.displayClientMessage(
						Component.literal("Registration done, your pin is:" + (int) entity.getPersistentData().getDouble("registration_pin")),
						true);
			}
			entity.getPersistentData().putDouble("registration_pin", 0);
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}

	/**
	 * Returns 0 when the objective is absent, so the balance starts from 0.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		return 0;
	}
}
