/*
 * Defines the left half of a board as a block with one FACING property, defaulting to NORTH and
 * registered in m_7926_. m_5573_ sets FACING on placement, and m_6843_ and m_6943_ update it
 * afterwards. m_5940_ turns the current FACING into one of four eleven-box outlines, and every
 * other shape or constant override returns a fixed value. The outlines mirror those of the right
 * board across x. For example, the right board's NORTH frame post sits at x 15–16, while here it
 * sits at x 0–1.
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

public class ClassBoardleftBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClassBoardleftBlock() {

		// Shares the right board's settings except the sound, which is SoundType.f_56743_; the
		// trailing predicate is false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Sets the default state's FACING to NORTH, which needs FACING to already be registered
		// through m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true, independent of state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Eleven boxes per facing. The three small ones at heights 1 to 3, such as (4,1,13,6,2,14),
	 * are extra parts the right board lacks. Each m_49796_ call gives the low corner first.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0,0,15,16,31,16),
						m_49796_(1,3,14,16,30,15),
						m_49796_(0,2,14,1,31,15),
						m_49796_(1,30,14,16,31,15),
						m_49796_(1,2,14,16,3,15),
						m_49796_(4,1,13,6,2,14),
						m_49796_(5,1,12,7,2,13),
						m_49796_(0,1,13,4,3,14),
						m_49796_(1,0,12,16,1,15),
						m_49796_(1,0,11,16,1,12),
						m_49796_(0,0,11,1,1,15));
			}
			// Rotated copy of NORTH: (x1,y1,z1,x2,y2,z2) maps to (16−z2,y1,x1,16−z1,y2,x2), so
			// (4,1,13,6,2,14) becomes (2,1,4,3,2,6).
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0,0,0,1,31,16),
						m_49796_(1,3,1,2,30,16),
						m_49796_(1,2,0,2,31,1),
						m_49796_(1,30,1,2,31,16),
						m_49796_(1,2,1,2,3,16),
						m_49796_(2,1,4,3,2,6),
						m_49796_(3,1,5,4,2,7),
						m_49796_(2,1,0,3,3,4),
						m_49796_(1,0,1,4,1,16),
						m_49796_(4,0,1,5,1,16),
						m_49796_(1,0,0,5,1,1));
			}
			// Maps NORTH boxes by (z1,y1,16−x2,z2,y2,16−x1), so (4,1,13,6,2,14) becomes
			// (13,1,10,14,2,12).
			case WEST -> {
				return Shapes.m_83124_(m_49796_(15,0,0,16,31,16),
						m_49796_(14,3,0,15,30,15),
						m_49796_(14,2,15,15,31,16),
						m_49796_(14,30,0,15,31,15),
						m_49796_(14,2,0,15,3,15),
						m_49796_(13,1,10,14,2,12),
						m_49796_(12,1,9,13,2,11),
						m_49796_(13,1,12,14,3,16),
						m_49796_(12,0,0,15,1,15),
						m_49796_(11,0,0,12,1,15),
						m_49796_(11,0,15,15,1,16));
			}
			// Covers SOUTH plus any non-horizontal Direction by flipping x and z, so
			// (4,1,13,6,2,14) becomes (10,1,2,12,2,3).
			default -> {
				return Shapes.m_83124_(m_49796_(0,0,0,16,31,1),
						m_49796_(0,3,1,15,30,2),
						m_49796_(15,2,1,16,31,2),
						m_49796_(0,30,1,15,31,2),
						m_49796_(0,2,1,15,3,2),
						m_49796_(10,1,2,12,2,3),
						m_49796_(9,1,3,11,2,4),
						m_49796_(12,1,2,16,3,3),
						m_49796_(0,0,1,15,1,4),
						m_49796_(0,0,4,15,1,5),
						m_49796_(15,0,1,16,1,5));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Only FACING is changed from the default state, and its value comes from the placement
	 * context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Feeds the current FACING into mirrorIn.m_54846_ and hands the result to state.m_60717_, so
	 * mirroring depends only on the mirror and the present facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
