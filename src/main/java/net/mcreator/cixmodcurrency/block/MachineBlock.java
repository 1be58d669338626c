/*
 * Shared block for every machine. Four constructor values decide whether a bare-hand use opens a
 * menu, whether a procedure runs first, and whether the block keeps a block entity. Subclasses
 * only pass these values, so all of the behaviour lives here.
 */
package net.mcreator.cixmodcurrency.block;

import java.util.function.Consumer;

import net.mcreator.cixmodcurrency.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MachineBlock extends Block implements EntityBlock {
	private final String title;
	private final ModMenu.Factory menu;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final Consumer<Entity> procedure;

	public MachineBlock(String title, ModMenu.Factory menu, BlockEntityType.BlockEntitySupplier<?> blockEntity, Consumer<Entity> procedure) {
		super(BlockBehaviour.Properties.of());
		this.title = title;
		this.menu = menu;
		this.blockEntity = blockEntity;
		this.procedure = procedure;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// With no menu factory, a bare-hand use passes, and the procedure does not run either.
		if (menu == null)
			return InteractionResult.PASS;
		// The procedure runs only on the server, and it runs before the menu opens.
		if (procedure != null && !world.isClientSide())
			procedure.accept(entity);
		// This is reached on both sides, but ModMenu.open does nothing on the client; SUCCESS is
		// returned either way.
		ModMenu.open(entity, pos, title, menu);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A null supplier means the block has no block entity, as with ATMBlock.
		return blockEntity == null ? null : blockEntity.create(pos, state);
	}
}
