/*
 * Plain block with default properties: no block entity, no menu and no use handling.
 */
package net.mcreator.cixmodcurrency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Turnstile2Block extends Block {
	public Turnstile2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
