// Stand-in for Minecraft's API.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {
	public T create(int containerId, Inventory playerInventory, FriendlyByteBuf extraData) { return constructor.create(containerId, playerInventory, extraData); }
}
