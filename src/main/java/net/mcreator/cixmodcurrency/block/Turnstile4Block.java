/*
 * Plain block with default properties: no block entity, no menu and no use handling.
 */
package net.mcreator.cixmodcurrency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Turnstile4Block extends Block {
	public Turnstile4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
