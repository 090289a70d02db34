/*
 * Defines a block whose only property, FACING, starts at NORTH, is set when the block is placed,
 * and is remapped by the Rotation and Mirror overrides. m_5940_ picks one of four nine-box unions
 * by FACING, and each arm is the NORTH model turned by a quarter turn, so all four must be edited
 * together. The other overrides return constants that never read the state.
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

public class PcBlock extends Block {
	/**
	 * Every override below reads or writes this property; it is the only one added to the state
	 * builder in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PcBlock() {
		// The last lambda ignores all three arguments and answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH here; m_5573_ overwrites it whenever the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true; state, getter and position are not consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this result does not depend on FACING, so turning the block never
		// changes it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm is NORTH turned. For EAST a box (x1,y1,z1,x2,y2,z2) becomes x from 16-z2 to
		// 16-z1 and z from x1 to x2, so NORTH (0,0,2,2,1,5) becomes (11,0,0,14,1,2). WEST uses x
		// from z1 to z2 and z from 16-x2 to 16-x1. The decimals follow the same rule: 16 - 12.7591
		// = 3.2409.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 2, 2, 1, 5), m_49796_(3, 0, 1, 15, 1, 5), m_49796_(6, 0, 8, 12, 1, 13),
					m_49796_(6, 0.84357, 11.7591, 12, 5.84357, 12.7591), m_49796_(2, 4, 9, 16, 12, 10),
					m_49796_(1, 3, 8, 2, 13, 9), m_49796_(16, 3, 8, 17, 13, 9), m_49796_(2, 12, 8, 16, 13, 9), m_49796_(2, 3, 8, 16, 4, 9));
			case EAST -> Shapes.m_83124_(m_49796_(11, 0, 0, 14, 1, 2), m_49796_(11, 0, 3, 15, 1, 15), m_49796_(3, 0, 6, 8, 1, 12),
					m_49796_(3.2409, 0.84357, 6, 4.2409, 5.84357, 12), m_49796_(6, 4, 2, 7, 12, 16),
					m_49796_(7, 3, 1, 8, 13, 2), m_49796_(7, 3, 16, 8, 13, 17), m_49796_(7, 12, 2, 8, 13, 16), m_49796_(7, 3, 2, 8, 4, 16));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 14, 5, 1, 16), m_49796_(1, 0, 1, 5, 1, 13), m_49796_(8, 0, 4, 13, 1, 10),
					m_49796_(11.7591, 0.84357, 4, 12.7591, 5.84357, 10), m_49796_(9, 4, 0, 10, 12, 14),
					m_49796_(8, 3, 14, 9, 13, 15), m_49796_(8, 3, -1, 9, 13, 0), m_49796_(8, 12, 0, 9, 13, 14), m_49796_(8, 3, 0, 9, 4, 14));
			// Handles every FACING other than NORTH, EAST and WEST. Boxes may leave the 0 to 16
			// range, here x = -1, matching 17 in the NORTH arm.
			default -> Shapes.m_83124_(m_49796_(14, 0, 11, 16, 1, 14), m_49796_(1, 0, 11, 13, 1, 15), m_49796_(4, 0, 3, 10, 1, 8),
					m_49796_(4, 0.84357, 3.2409, 10, 5.84357, 4.2409), m_49796_(0, 4, 6, 14, 12, 7),
					m_49796_(14, 3, 7, 15, 13, 8), m_49796_(-1, 3, 7, 0, 13, 8), m_49796_(0, 12, 7, 14, 13, 8), m_49796_(0, 3, 7, 14, 4, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and sets only FACING, using context.m_8125_() passed through
		// m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The shape follows on its own, because m_5940_ switches on the FACING written here.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this passes the Mirror result to state.m_60717_ instead of setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
