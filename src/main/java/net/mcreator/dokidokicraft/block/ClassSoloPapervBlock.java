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

/**
 * Wall-mounted block that faces one of the four horizontal directions. Its outline is wider and
 * taller than the single cell it occupies.
 */
public class ClassSoloPapervBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClassSoloPapervBlock() {
		// The block is never a redstone conductor, whatever its state or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Boxes are in 1/16-block units. So -6..22 spans 28 units (1.75 blocks) and 0..29 is
		// almost two blocks high. The four cases must stay rotations of one another, or a rotated
		// or mirrored copy will show a different outline.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-6, 0, 15, 22, 29, 16),
					m_49796_(-4, 2, 14, 20, 27, 15),
					m_49796_(-5, 1, 13, 21, 2, 15),
					m_49796_(20, 2, 13, 21, 27, 15),
					m_49796_(-5, 2, 13, -4, 27, 15),
					m_49796_(-5, 27, 13, 21, 28, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -6, 1, 29, 22),
					m_49796_(1, 2, -4, 2, 27, 20),
					m_49796_(1, 1, -5, 3, 2, 21),
					m_49796_(1, 2, 20, 3, 27, 21),
					m_49796_(1, 2, -5, 3, 27, -4),
					m_49796_(1, 27, -5, 3, 28, 21));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, -6, 16, 29, 22),
					m_49796_(14, 2, -4, 15, 27, 20),
					m_49796_(13, 1, -5, 15, 2, 21),
					m_49796_(13, 2, -5, 15, 27, -4),
					m_49796_(13, 2, 20, 15, 27, 21),
					m_49796_(13, 27, -5, 15, 28, 21));
			// FACING only holds horizontal values, so this default case is SOUTH.
			default -> Shapes.m_83124_(m_49796_(-6, 0, 0, 22, 29, 1),
					m_49796_(-4, 2, 1, 20, 27, 2),
					m_49796_(-5, 1, 1, 21, 2, 3),
					m_49796_(-5, 2, 1, -4, 27, 3),
					m_49796_(20, 2, 1, 21, 27, 3),
					m_49796_(-5, 27, 1, 21, 28, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the context's horizontal direction, so the front points
		// back toward whoever placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing, so FACING is the only thing
		// that changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
