/*
 * Plain block with its own fixed sound type, hardness 1, blast resistance 10, and no occlusion, so
 * neighbouring faces stay drawn.
 */
package net.mcreator.dokidokicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MrCowBlock extends Block {
	public MrCowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}
}
