/*
 * A horizontally facing block with no block entity, 16 units wide on one axis and up to 31 tall.
 * FACING is set on placement from the context, remapped on rotation and mirroring, and selects
 * among four six-box shapes. Its property list matches ClassBoardBlock except for the m_60999_
 * call, and it adds a NoteBlockInstrument.BASEDRUM setting.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClassBoardMidBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClassBoardMidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60918_(SoundType.f_56743_).m_280658_(NoteBlockInstrument.BASEDRUM));
		// New blocks default to NORTH, so m_5940_ uses the NORTH case until placement sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed values that ignore the state, so they do not vary with facing.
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
			// The thin back panel sits on the side opposite the label: NORTH at z 15–16, EAST at x
			// 0–1, WEST at x 15–16, default (SOUTH) at z 0–1. The two floor lips extend 4 to 5
			// units inward at y 0–1.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 31, 16), m_49796_(0, 3, 14, 16, 30, 15), m_49796_(0, 30, 14, 16, 31, 15), m_49796_(0, 2, 14, 16, 3, 15),
					m_49796_(0, 0, 12, 16, 1, 15), m_49796_(0, 0, 11, 16, 1, 12));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 31, 16), m_49796_(1, 3, 0, 2, 30, 16), m_49796_(1, 30, 0, 2, 31, 16), m_49796_(1, 2, 0, 2, 3, 16), m_49796_(1, 0, 0, 4, 1, 16),
					m_49796_(4, 0, 0, 5, 1, 16));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 31, 16), m_49796_(14, 3, 0, 15, 30, 16), m_49796_(14, 30, 0, 15, 31, 16), m_49796_(14, 2, 0, 15, 3, 16), m_49796_(12, 0, 0, 15, 1, 16),
					m_49796_(11, 0, 0, 12, 1, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 31, 1), m_49796_(0, 3, 1, 16, 30, 2), m_49796_(0, 30, 1, 16, 31, 2), m_49796_(0, 2, 1, 16, 3, 2), m_49796_(0, 0, 1, 16, 1, 4),
					m_49796_(0, 0, 4, 16, 1, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is added, so each instance has exactly four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement direction is taken from context.m_8125_() and passed through m_122424_
		// before it is stored.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring maps FACING through the Rotation from mirrorIn.m_54846_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
