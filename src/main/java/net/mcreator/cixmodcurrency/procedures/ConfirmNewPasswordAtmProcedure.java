/*
 * Saves a four-digit pending PIN from the entity's persistent data into the cix_pin scoreboard and
 * moves a server player on to the ATM login screen. Values outside 1000 to 9999, including the 0
 * read from a missing key, make the call do nothing. After saving, the pending PIN is cleared and
 * hidden so the next screen starts empty.
 */
package net.mcreator.cixmodcurrency.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.cixmodcurrency.world.inventory.LoginATMguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ConfirmNewPasswordAtmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both bounds test the stored double: 999 or 10000 fail here, while 1234 passes and is
		// later cast to int without loss.
		if (entity.getPersistentData().getDouble("registration_pin") <= 9999
				&& entity.getPersistentData().getDouble("registration_pin") >= 1000) {
			{
				Scoreboard _sc = entity.level().getScoreboard();
				Objective _so = _sc.getObjective("cix_pin");
				if (_so == null) {
					_so = _sc.addObjective("cix_pin", ObjectiveCriteria.DUMMY, Component.literal("cix_pin"), ObjectiveCriteria.RenderType.INTEGER, true,
							null);
				}
				// This must run before the reset below, because the score is read from
				// registration_pin.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set((int) entity.getPersistentData().getDouble("registration_pin"));
			}
			entity.getPersistentData().putDouble("registration_pin", 0);
			entity.getPersistentData().putBoolean("pin_show_condition", false);
			if (entity instanceof ServerPlayer _ent) {
				// containing floors each coordinate, so an x of 10.7 gives block 10.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("LoginATMgui");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The menu receives the block position through a byte buffer; it is the
						// same position that is passed to openMenu.
						return new LoginATMguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
