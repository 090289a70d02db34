/*
 * A horizontally facing block with no block entity. FACING is its only state property; it is set
 * from the placement context, remapped on rotation and mirroring, and picks one of four six-box
 * shapes. The boxes run from -11 to 27 along the wide axis, so the shape spans beyond its own cell
 * on both sides.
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

public class ClassBoardBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClassBoardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60918_(SoundType.f_56743_));
		// The default state faces NORTH until m_5573_ supplies the placement direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant results, independent of state, position and facing.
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
			// EAST swaps the axes of the NORTH boxes: the NORTH panel (-11,0,15)-(27,25,16)
			// becomes (0,0,-11)-(1,25,27). SOUTH uses default, the z-mirror at z 0–1.
			case NORTH -> Shapes.m_83124_(m_49796_(-11, 0, 15, 27, 25, 16), m_49796_(-9, 2, 14, 25, 23, 15), m_49796_(-10, 1, 13, 26, 2, 15), m_49796_(25, 2, 13, 26, 24, 15),
					m_49796_(-10, 2, 13, -9, 24, 15), m_49796_(-9, 23, 13, 25, 24, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -11, 1, 25, 27), m_49796_(1, 2, -9, 2, 23, 25), m_49796_(1, 1, -10, 3, 2, 26), m_49796_(1, 2, 25, 3, 24, 26),
					m_49796_(1, 2, -10, 3, 24, -9), m_49796_(1, 23, -9, 3, 24, 25));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, -11, 16, 25, 27), m_49796_(14, 2, -9, 15, 23, 25), m_49796_(13, 1, -10, 15, 2, 26), m_49796_(13, 2, -10, 15, 24, -9),
					m_49796_(13, 2, 25, 15, 24, 26), m_49796_(13, 23, -9, 15, 24, 25));
			default -> Shapes.m_83124_(m_49796_(-11, 0, 0, 27, 25, 1), m_49796_(-9, 2, 1, 25, 23, 2), m_49796_(-10, 1, 1, 26, 2, 3), m_49796_(-10, 2, 1, -9, 24, 3), m_49796_(25, 2, 1, 26, 24, 3),
					m_49796_(-9, 23, 1, 25, 24, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor's default and m_5573_ to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored direction is the context's m_8125_() value passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the Rotation given by mirrorIn.m_54846_, keeping FACING and shape
		// in step.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
