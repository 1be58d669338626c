// Stand-in for Minecraft's API.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	private final Scoreboard scoreboard = new Scoreboard();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean isClientSide() { return false; }
	public Scoreboard getScoreboard() { return scoreboard; }
	/**
	 * Keeps only a block entity and ignores the state and flags that Minecraft's setBlock stores
	 * and acts on.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { if (state.getBlock() instanceof EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state)); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = blockEntities.get(pos);
		var provider = blockEntity == null ? null : capability.providers.get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
