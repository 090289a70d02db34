/*
 * Defines a rotatable block with no block entity that fills most of its space. FACING is set from
 * the placement context and kept current through rotation and mirroring. In m_5940_ it decides
 * which axis the near-full panel runs along. Opposite facings give identical outlines, because
 * their cases list the same boxes in a different order.
 */
package net.mcreator.dokidokicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WindowSmallDoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WindowSmallDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state points NORTH until m_5573_ sets a facing from placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Used for any FACING other than NORTH, WEST and EAST. It holds the same four boxes as
			// NORTH in another order, so the union is identical: a panel at z 1–15, with rails at
			// z 0–1 and 15–16.
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 4, 15), m_49796_(0, 4, 1, 16, 16, 15), m_49796_(0, 1, 15, 16, 3, 16), m_49796_(0, 1, 0, 16, 3, 1));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 4, 15), m_49796_(0, 4, 1, 16, 16, 15), m_49796_(0, 1, 0, 16, 3, 1), m_49796_(0, 1, 15, 16, 3, 16));
			// WEST and EAST likewise share one shape, turned a quarter turn: a panel at x 1–15,
			// with rails at x 0–1 and 15–16.
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 4, 16), m_49796_(1, 4, 0, 15, 16, 16), m_49796_(0, 1, 0, 1, 3, 16), m_49796_(15, 1, 0, 16, 3, 16));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 4, 16), m_49796_(1, 4, 0, 15, 16, 16), m_49796_(15, 1, 0, 16, 3, 16), m_49796_(0, 1, 0, 1, 3, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placing context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
