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

/**
 * Horizontal-facing furniture block whose outline is built from eight boxes that all stay inside
 * one cell.
 */
public class FurnitureShoemakerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FurnitureShoemakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH set turned about the cell's centre. For example, NORTH's side
		// wall at x 14..16, z 0..16 becomes z 14..16, x 0..16 for EAST. Edit all four together or
		// the outline will change with rotation.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 1, 0, 2, 15, 14),
					m_49796_(7, 9, 0, 9, 15, 14),
					m_49796_(14, 1, 0, 16, 15, 16),
					m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(7, 1, 0, 9, 7, 14),
					m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(2, 7, 0, 14, 9, 14),
					m_49796_(0, 1, 14, 15, 15, 16));
			case EAST -> Shapes.m_83124_(m_49796_(2, 1, 0, 16, 15, 2),
					m_49796_(2, 9, 7, 16, 15, 9),
					m_49796_(0, 1, 14, 16, 15, 16),
					m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(2, 1, 7, 16, 7, 9),
					m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(2, 7, 2, 16, 9, 14),
					m_49796_(0, 1, 0, 2, 15, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 1, 14, 14, 15, 16),
					m_49796_(0, 9, 7, 14, 15, 9),
					m_49796_(0, 1, 0, 16, 15, 2),
					m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(0, 1, 7, 14, 7, 9),
					m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(0, 7, 2, 14, 9, 14),
					m_49796_(14, 1, 1, 16, 15, 16));
			// FACING is horizontal-only, so this default case is SOUTH.
			default -> Shapes.m_83124_(m_49796_(14, 1, 2, 16, 15, 16),
					m_49796_(7, 9, 2, 9, 15, 16),
					m_49796_(0, 1, 0, 2, 15, 16),
					m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(7, 1, 2, 9, 7, 16),
					m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(2, 7, 2, 14, 9, 16),
					m_49796_(1, 1, 0, 16, 15, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces the opposite of the context's horizontal direction, back toward the
		// placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * A mirror is applied as a rotation of FACING, which keeps the state valid for the four-way
	 * switch above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
