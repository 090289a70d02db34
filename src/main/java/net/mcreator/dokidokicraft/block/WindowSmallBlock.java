/*
 * Defines a thin, rotatable window block with no block entity. FACING is set from the placement
 * context and kept current by the rotation and mirror hooks. m_5940_ uses it to pick one of four
 * box unions, each running from height 12 up to 31, so the outline reaches well above the block's
 * own 0–16 space.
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

public class WindowSmallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WindowSmallBlock() {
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
			// Used for any FACING other than NORTH, WEST and EAST. The pane sits at z 0–1,
			// mirroring NORTH's z 15–16, and the ledge juts inward to z 1–2.
			default -> Shapes.m_83124_(m_49796_(-1, 12, 0, 16, 16, 1), m_49796_(-1, 16, 0, 16, 31, 1), m_49796_(-1, 13, 1, 16, 15, 2));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 12, 15, 17, 16, 16), m_49796_(0, 16, 15, 17, 31, 16), m_49796_(0, 13, 14, 17, 15, 15));
			// WEST hugs x 15–16 and EAST hugs x 0–1, each with the ledge one unit further inside.
			case WEST -> Shapes.m_83124_(m_49796_(15, 12, -1, 16, 16, 16), m_49796_(15, 16, -1, 16, 31, 16), m_49796_(14, 13, -1, 15, 15, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 12, 0, 1, 16, 17), m_49796_(0, 16, 0, 1, 31, 17), m_49796_(1, 13, 0, 2, 15, 17));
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
