/*
 * Plain block with default properties, with no block entity, no menu and no use handling.
 */
package net.mcreator.cixmodcurrency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurnstileExitBlock extends Block {
	public TurnstileExitBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
