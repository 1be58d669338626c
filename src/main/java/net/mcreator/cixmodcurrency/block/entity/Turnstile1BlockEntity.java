/*
 * Nine-slot machine block entity bound to the TURNSTILE_1 type, which is read through get() each
 * time an instance is built.
 */
package net.mcreator.cixmodcurrency.block.entity;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Turnstile1BlockEntity extends MachineBlockEntity {
	public Turnstile1BlockEntity(BlockPos position, BlockState state) {
		super(CixsModcurrencyModBlockEntities.TURNSTILE_1.get(), position, state);
	}
}
