// Stand-in for Minecraft's API.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level, String name) { super(level, name); }
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().setScreen(null); }
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Builds the client menu and screen directly, where Minecraft sends an open-screen packet
		// to the client.
		var type = (containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this)).getType();
		RegisterMenuScreensEvent.ScreenConstructor screen = RegisterMenuScreensEvent.SCREENS.get(type);
		if (screen != null)
			Minecraft.getInstance().setScreen(screen.create(type.create(containerCounter, getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), getInventory(), menuProvider.getDisplayName()));
	}
}
