package net.mcreator.dokidokicraft.block;

import net.mcreator.dokidokicraft.block.entity.BenchMidBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Middle piece of a bench: a bench in all but its block entity, BenchMidBlockEntity.
 */
public class BenchMidBlock extends BenchBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BenchMidBlockEntity(pos, state);
	}
}
