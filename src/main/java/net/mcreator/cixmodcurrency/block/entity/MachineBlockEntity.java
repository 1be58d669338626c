/*
 * Base block entity for machines that gives each instance its own nine-slot item handler;
 * subclasses only choose the registered type.
 */
package net.mcreator.cixmodcurrency.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MachineBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 8, and getItemHandler always returns this same object.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
