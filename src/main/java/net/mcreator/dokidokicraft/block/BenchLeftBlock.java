package net.mcreator.dokidokicraft.block;

import net.mcreator.dokidokicraft.block.entity.BenchLeftBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Left end of a bench: a bench in all but its block entity, BenchLeftBlockEntity.
 */
public class BenchLeftBlock extends BenchBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BenchLeftBlockEntity(pos, state);
	}
}
