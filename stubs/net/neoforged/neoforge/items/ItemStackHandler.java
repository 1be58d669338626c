// Stand-in for NeoForge's API.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) { Arrays.fill(stacks = new ItemStack[size], ItemStack.EMPTY); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Uses a fixed cap of 64 and matches by item alone, while NeoForge also checks max stack
		// size and components.
		int moved = stacks[slot].isEmpty() || stacks[slot].getItem() == stack.getItem() ? Math.min(stack.getCount(), 64 - stacks[slot].getCount()) : 0;
		if (!simulate && moved > 0)
			stacks[slot] = stack.copyWithCount(stacks[slot].getCount() + moved);
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return simulate ? stacks[slot].copyWithCount(Math.min(amount, stacks[slot].getCount())) : stacks[slot].split(amount);
	}
}
