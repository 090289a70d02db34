package net.mcreator.dokidokicraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.dokidokicraft.block.entity.LockerIronBlockEntity;
import net.mcreator.dokidokicraft.world.inventory.LockerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Two-block-tall locker whose items live in LockerIronBlockEntity. It opens LockerMenu and gives
 * comparators a signal based on how full it is.
 */
public class LockerIronBlock extends Block implements EntityBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LockerIronBlock() {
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
		return switch (state.m_61143_(FACING)) {
			// Boxes reach y 32, so the outline covers this cell and the one above. The one-unit
			// box at y 13..16 sits in front of the door panel. Keep the four cases as rotations of
			// each other.
			case NORTH ->
				Shapes.m_83124_(m_49796_(2, 16, 2, 14, 32, 14),
						m_49796_(1, 16, 1, 15, 19, 2),
								m_49796_(1, 19, 1, 3, 32, 2),
								m_49796_(13, 19, 1, 15, 32, 2),
								m_49796_(3, 30, 1, 13, 32, 2),
								m_49796_(3, 19, 1, 13, 21, 2),
								m_49796_(0, 16, 14, 16, 32, 16),
								m_49796_(14, 16, 2, 16, 32, 14),
								m_49796_(0, 16, 2, 2, 32, 14),
								m_49796_(2, 0, 2, 14, 1, 14),
								m_49796_(1, 0, 1, 15, 16, 2),
								m_49796_(0, 0, 14, 16, 16, 16),
								m_49796_(0, 0, 2, 2, 16, 14),
								m_49796_(14, 0, 2, 16, 16, 14),
								m_49796_(2, 13, 0, 3, 16, 1));
			case EAST ->
				Shapes.m_83124_(m_49796_(2, 16, 2, 14, 32, 14),
						m_49796_(14, 16, 1, 15, 19, 15),
								m_49796_(14, 19, 1, 15, 32, 3),
								m_49796_(14, 19, 13, 15, 32, 15),
								m_49796_(14, 30, 3, 15, 32, 13),
								m_49796_(14, 19, 3, 15, 21, 13),
								m_49796_(0, 16, 0, 2, 32, 16),
								m_49796_(2, 16, 14, 14, 32, 16),
								m_49796_(2, 16, 0, 14, 32, 2),
								m_49796_(2, 0, 2, 14, 1, 14),
								m_49796_(14, 0, 1, 15, 16, 15),
								m_49796_(0, 0, 0, 2, 16, 16),
								m_49796_(2, 0, 0, 14, 16, 2),
								m_49796_(2, 0, 14, 14, 16, 16),
								m_49796_(15, 13, 2, 16, 16, 3));
			case WEST ->
				Shapes.m_83124_(m_49796_(2, 16, 2, 14, 32, 14),
						m_49796_(1, 16, 1, 2, 19, 15),
								m_49796_(1, 19, 13, 2, 32, 15),
								m_49796_(1, 19, 1, 2, 32, 3),
								m_49796_(1, 30, 3, 2, 32, 13),
								m_49796_(1, 19, 3, 2, 21, 13),
								m_49796_(14, 16, 0, 16, 32, 16),
								m_49796_(2, 16, 0, 14, 32, 2),
								m_49796_(2, 16, 14, 14, 32, 16),
								m_49796_(2, 0, 2, 14, 1, 14),
								m_49796_(1, 0, 1, 2, 16, 15),
								m_49796_(14, 0, 0, 16, 16, 16),
								m_49796_(2, 0, 14, 14, 16, 16),
								m_49796_(2, 0, 0, 14, 16, 2),
								m_49796_(0, 13, 13, 1, 16, 14));
			// FACING only takes horizontal values, so this default case is SOUTH.
			default ->
				Shapes.m_83124_(m_49796_(2, 16, 2, 14, 32, 14),
						m_49796_(1, 16, 14, 15, 19, 15),
								m_49796_(13, 19, 14, 15, 32, 15),
								m_49796_(1, 19, 14, 3, 32, 15),
								m_49796_(3, 30, 14, 13, 32, 15),
								m_49796_(3, 19, 14, 13, 21, 15),
								m_49796_(0, 16, 0, 16, 32, 2),
								m_49796_(0, 16, 2, 2, 32, 14),
								m_49796_(14, 16, 2, 16, 32, 14),
								m_49796_(2, 0, 2, 14, 1, 14),
								m_49796_(1, 0, 14, 15, 16, 15),
								m_49796_(0, 0, 0, 16, 16, 2),
								m_49796_(14, 0, 2, 16, 16, 14),
								m_49796_(0, 0, 2, 2, 16, 14),
								m_49796_(13, 13, 15, 14, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded. SUCCESS is returned on both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen is opened only for a server-side player. The client skips this branch.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal, not a translation key.
					return Component.m_237113_("Locker Iron");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos is passed in, so LockerMenu must read the
					// position back from it in that form.
					return new LockerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when no block entity is present or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LockerIronBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity. With none present, the event counts as
		// unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This runs only when the block itself is replaced, not when just its state changes (such
		// as a new facing). That way the contents are not dropped on a state update.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof LockerIronBlockEntity be) {
				// Items are dropped while the block entity still exists. Comparators are then told
				// the output changed.
				Containers.m_19002_(world, pos, be);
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
		// The signal follows the block entity's fill level and is 0 when it is empty or missing.
		// For example, a half-full container gives floor(0.5 × 14) + 1 = 8.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof LockerIronBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

}
