/*
 * Nine-slot machine block entity bound to the TURNSTILE type, which is read through get() each
 * time an instance is built.
 */
package net.mcreator.cixmodcurrency.block.entity;

import net.mcreator.cixmodcurrency.init.CixsModcurrencyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TurnstileBlockEntity extends MachineBlockEntity {
	public TurnstileBlockEntity(BlockPos position, BlockState state) {
		super(CixsModcurrencyModBlockEntities.TURNSTILE.get(), position, state);
	}
}
