/*
 * Defines a facing block built like the PC block: FACING defaults to NORTH, is set on placement,
 * and is remapped by Rotation and Mirror. m_5940_ returns one of four six-box unions chosen by
 * FACING, while the other overrides return constants. Because each arm is the NORTH model turned
 * by a quarter turn, a change to one arm needs the same change in all four.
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

public class SoundblockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SoundblockBlock() {
		// The trailing predicate ignores its arguments and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces FACING on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Same answer for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0, independent of FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shared by all four facings, unlike the per-FACING result of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Turning follows one rule per arm. EAST maps x to 16-z and z to x, so NORTH
			// (2,0,14,14,10,16) becomes (0,0,2,2,10,14) and (6,3,13,10,7,14) becomes
			// (2,3,6,3,7,10). WEST maps x to z and z to 16-x, giving (14,0,2,16,10,14).
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 14, 14, 10, 16), m_49796_(6, 3, 13, 10, 7, 14), m_49796_(2, 0, 12, 3, 10, 14),
					m_49796_(13, 0, 12, 14, 10, 14), m_49796_(3, 0, 12, 13, 1, 14), m_49796_(3, 9, 12, 13, 10, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2, 2, 10, 14), m_49796_(2, 3, 6, 3, 7, 10), m_49796_(2, 0, 2, 4, 10, 3), m_49796_(2, 0, 13, 4, 10, 14),
					m_49796_(2, 0, 3, 4, 1, 13), m_49796_(2, 9, 3, 4, 10, 13));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 2, 16, 10, 14), m_49796_(13, 3, 6, 14, 7, 10), m_49796_(12, 0, 13, 14, 10, 14),
					m_49796_(12, 0, 2, 14, 10, 3), m_49796_(12, 0, 3, 14, 1, 13), m_49796_(12, 9, 3, 14, 10, 13));
			// Covers every FACING not named above. Both coordinates are flipped, x to 16-x and z
			// to 16-z, so (2,0,14,14,10,16) becomes (2,0,0,14,10,2).
			default -> Shapes.m_83124_(m_49796_(2, 0, 0, 14, 10, 2), m_49796_(6, 3, 2, 10, 7, 3), m_49796_(13, 0, 2, 14, 10, 4), m_49796_(2, 0, 2, 3, 10, 4),
					m_49796_(3, 0, 2, 13, 1, 4), m_49796_(3, 9, 2, 13, 10, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the one property registered, and the shape switch and all state changes below
		// depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets only FACING, from context.m_8125_() through m_122424_(), on top of m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored FACING goes through state.m_60717_ rather than a direct property set.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
