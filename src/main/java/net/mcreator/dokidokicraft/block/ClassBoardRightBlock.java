/*
 * Defines a board block whose only stored state is FACING. FACING starts as NORTH in the
 * constructor, is registered by m_7926_, chosen at placement by m_5573_ and rewritten by the
 * rotate and mirror hooks. m_5940_ reads FACING to pick one of four hand-listed box sets. m_5909_
 * and the two constant overrides ignore the state entirely. The constructor writes FACING into the
 * default state, so it relies on m_7926_ having added that property first.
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

public class ClassBoardRightBlock extends Block {

	/**
	 * FACING reuses the property object from HorizontalDirectionalBlock instead of creating its
	 * own; the switch in m_5940_ reads it and every state-changing override here writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClassBoardRightBlock() {

		// The last predicate answers false for every state, reader and position; the sound is
		// SoundType.f_56742_, which differs from the left board's.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Replaces the default state with one facing NORTH, so a state that never passes through
		// m_5573_ still has a defined FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position without looking at the world.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this returns one shape for all four facings.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case passes eight m_49796_ boxes to Shapes.m_83124_, and each call lists a low corner
	 * then a high corner. The four lists are the same layout turned, so editing one facing means
	 * editing all four.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0,0,15,16,31,16),
						m_49796_(0,3,14,15,30,15),
						m_49796_(15,2,14,16,31,15),
						m_49796_(0,30,14,15,31,15),
						m_49796_(0,2,14,15,3,15),
						m_49796_(0,0,12,15,1,15),
						m_49796_(15,0,11,16,1,15),
						m_49796_(0,0,11,15,1,12));
			}
			// A NORTH box (x1,y1,z1,x2,y2,z2) becomes (16−z2,y1,x1,16−z1,y2,x2) here, e.g.
			// (0,3,14,15,30,15) becomes (1,3,0,2,30,15).
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0,0,0,1,31,16),
						m_49796_(1,3,0,2,30,15),
						m_49796_(1,2,15,2,31,16),
						m_49796_(1,30,0,2,31,15),
						m_49796_(1,2,0,2,3,15),
						m_49796_(1,0,0,4,1,15),
						m_49796_(1,0,15,5,1,16),
						m_49796_(4,0,0,5,1,15));
			}
			// Maps a NORTH box to (z1,y1,16−x2,z2,y2,16−x1), e.g. (0,3,14,15,30,15) becomes
			// (14,3,1,15,30,16).
			case WEST -> {
				return Shapes.m_83124_(m_49796_(15,0,0,16,31,16),
						m_49796_(14,3,1,15,30,16),
						m_49796_(14,2,0,15,31,1),
						m_49796_(14,30,1,15,31,16),
						m_49796_(14,2,1,15,3,16),
						m_49796_(12,0,1,15,1,16),
						m_49796_(11,0,0,15,1,1),
						m_49796_(11,0,1,12,1,16));
			}

			// SOUTH and any other Direction land here; both x and z are flipped, so
			// (0,3,14,15,30,15) becomes (1,3,1,16,30,2).
			default -> {
				return Shapes.m_83124_(m_49796_(0,0,0,16,31,1),
						m_49796_(1,3,1,16,30,2),
						m_49796_(0,2,1,1,31,2),
						m_49796_(1,30,1,16,31,2),
						m_49796_(1,2,1,16,3,2),
						m_49796_(1,0,1,16,1,4),
						m_49796_(0,0,1,1,1,5),
						m_49796_(1,0,4,16,1,5));
			}
		}
	}

	/**
	 * Without this registration, the FACING writes in the constructor and the other overrides
	 * would name a property the state does not have.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Overwrites FACING from the placement context, so the NORTH default is replaced whenever the
	 * block is placed this way.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
