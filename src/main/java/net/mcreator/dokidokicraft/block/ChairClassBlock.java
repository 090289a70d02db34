/*
 * A horizontally facing block that has its own block entity. One FACING property is set at
 * placement, kept in step under rotation and mirroring, and picks one of four nine-box shapes. A
 * right click passes the position and the player to ChairClassOnBlockRightClickedProcedure.
 * m_7246_, m_8133_ and m_6782_ each look up the block entity at the position and give back null,
 * false or 0 when it is missing or of another type. When the block is replaced by a different
 * block, the entity is handed to Containers.m_19002_ before the superclass removal runs.
 */
package net.mcreator.dokidokicraft.block;

import net.mcreator.dokidokicraft.block.entity.ChairClassBlockEntity;
import net.mcreator.dokidokicraft.procedures.ChairClassOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairClassBlock extends Block implements EntityBlock {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, and it must be the
	 * one m_7926_ registers, or m_61124_ calls on it would be rejected.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairClassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_278183_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS));
		// The default state faces NORTH; m_5573_ overrides this on each placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// These fixed answers (true, 0 and Shapes.m_83040_()) ignore state and position, so every
		// facing behaves the same here.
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
		// SOUTH falls to default. Each variant is the same chair turned, e.g. the back slab is z
		// 5–6 by default and z 10–11 for NORTH (16-6=10, 16-5=11), and its y extent reaches 22,
		// past a single 16-unit cell.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(2, 14, 5, 14, 22, 6), m_49796_(3, 9, 5, 13, 10, 15), m_49796_(12, 8, 5, 13, 9, 14), m_49796_(3, 8, 5, 4, 9, 14), m_49796_(4, 8, 14, 12, 9, 15),
					m_49796_(12, 0, 14, 13, 9, 15), m_49796_(3, 0, 14, 4, 9, 15), m_49796_(3, 0, 4, 4, 22, 5), m_49796_(12, 0, 4, 13, 22, 5));
			case EAST -> Shapes.m_83124_(m_49796_(5, 14, 2, 6, 22, 14), m_49796_(5, 9, 3, 15, 10, 13), m_49796_(5, 8, 3, 14, 9, 4), m_49796_(5, 8, 12, 14, 9, 13), m_49796_(14, 8, 4, 15, 9, 12),
					m_49796_(14, 0, 3, 15, 9, 4), m_49796_(14, 0, 12, 15, 9, 13), m_49796_(4, 0, 12, 5, 22, 13), m_49796_(4, 0, 3, 5, 22, 4));
			case WEST -> Shapes.m_83124_(m_49796_(10, 14, 2, 11, 22, 14), m_49796_(1, 9, 3, 11, 10, 13), m_49796_(2, 8, 12, 11, 9, 13), m_49796_(2, 8, 3, 11, 9, 4), m_49796_(1, 8, 4, 2, 9, 12),
					m_49796_(1, 0, 12, 2, 9, 13), m_49796_(1, 0, 3, 2, 9, 4), m_49796_(11, 0, 3, 12, 22, 4), m_49796_(11, 0, 12, 12, 22, 13));
			case NORTH -> Shapes.m_83124_(m_49796_(2, 14, 10, 14, 22, 11), m_49796_(3, 9, 1, 13, 10, 11), m_49796_(3, 8, 2, 4, 9, 11), m_49796_(12, 8, 2, 13, 9, 11), m_49796_(4, 8, 1, 12, 9, 2),
					m_49796_(3, 0, 1, 4, 9, 2), m_49796_(12, 0, 1, 13, 9, 2), m_49796_(12, 0, 11, 13, 22, 12), m_49796_(3, 0, 11, 4, 22, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() passed through m_122424_, not from the click face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored direction, so structure rotation turns the shape with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a Rotation from mirrorIn.m_54846_ and applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Always reports success, whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the procedure runs with no side check, on
		// whichever side calls this.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChairClassOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity or it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new ChairClassBlockEntity is created for each placed position.
		return new ChairClassBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity; with no entity present the result is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// If only the state changes (same block, e.g. a new FACING), the entity and its contents
		// stay, and the superclass removal is skipped as well.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ChairClassBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Runs only after the contents are handed off, so neighbours are notified about
				// the emptied block.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is derived from the entity through AbstractContainerMenu.m_38938_; without a
		// ChairClassBlockEntity it is 0.
		if (tileentity instanceof ChairClassBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
