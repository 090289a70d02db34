/*
 * Defines a single-piece board block that differs from the two halves mainly in its outline: six
 * boxes per facing that reach from −6 to 22 sideways and up to 29 high. FACING is registered in
 * m_7926_, defaulted to NORTH in the constructor, set by m_5573_ and rewritten by rotation and
 * mirroring. m_5940_ is the only method that reads it. The other shape and constant overrides
 * return the same value for every state.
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

public class ClassSoloBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClassSoloBlock() {

		// Unlike the two board halves, no NoteBlockInstrument is set here. The final predicate
		// returns false for all arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Default FACING is NORTH; this needs the property added by m_7926_.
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

	/**
	 * The same shape is returned for every facing, even though m_5940_ varies.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes may extend past 0 to 16. The back panel (-6,0,15,22,29,16) is 28 wide and centred on
	 * 8, so the outline spills six units past each side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(-6,0,15,22,29,16),
						m_49796_(-4,2,14,20,27,15),
						m_49796_(-5,1,13,21,2,15),
						m_49796_(20,2,13,21,27,15),
						m_49796_(-5,2,13,-4,27,15),
						m_49796_(-5,27,13,21,28,15));
			}
			// NORTH boxes map by (16−z2,y1,x1,16−z1,y2,x2), so (-6,0,15,22,29,16) becomes
			// (0,0,-6,1,29,22).
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0,0,-6,1,29,22),
						m_49796_(1,2,-4,2,27,20),
						m_49796_(1,1,-5,3,2,21),
						m_49796_(1,2,20,3,27,21),
						m_49796_(1,2,-5,3,27,-4),
						m_49796_(1,27,-5,3,28,21));
			}
			// Uses (z1,y1,16−x2,z2,y2,16−x1): (-6,0,15,22,29,16) gives (15,0,-6,16,29,22). The two
			// side posts appear in swapped order compared with EAST, which does not change the
			// combined shape.
			case WEST -> {
				return Shapes.m_83124_(m_49796_(15,0,-6,16,29,22),
						m_49796_(14,2,-4,15,27,20),
						m_49796_(13,1,-5,15,2,21),
						m_49796_(13,2,-5,15,27,-4),
						m_49796_(13,2,20,15,27,21),
						m_49796_(13,27,-5,15,28,21));
			}
			// SOUTH and every other Direction fall here; flipping x and z keeps the centred
			// panel's x range at -6 to 22, since 16−22 is −6 and 16+6 is 22.
			default -> {
				return Shapes.m_83124_(m_49796_(-6,0,0,22,29,1),
						m_49796_(-4,2,1,20,27,2),
						m_49796_(-5,1,1,21,2,3),
						m_49796_(-5,2,1,-4,27,3),
						m_49796_(20,2,1,21,27,3),
						m_49796_(-5,27,1,21,28,3));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Placement rewrites only FACING, taking its value from the context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The new facing comes from rot.m_55954_ applied to the current one.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
