package net.mcreator.dokidokicraft.block.entity;

import net.mcreator.dokidokicraft.init.DokidokicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The storage of a bench piece: a bench's, under its own block entity type.
 */
public class BenchMidBlockEntity extends BenchBlockEntity {
	public BenchMidBlockEntity(BlockPos position, BlockState state) {
		super(DokidokicraftModBlockEntities.BENCH_MID.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Bench Mid");
	}
}
