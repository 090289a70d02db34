/*
 * Defines a rotatable desk block that has a container menu and its own block entity. FACING is set
 * on placement and changed by the rotation and mirror hooks, and it picks one of four hand-built
 * outline shapes. A right-click on the server opens a GuiDeskMenu through Forge's NetworkHooks at
 * the desk's position. Block events, the menu-provider lookup and an integer output all read the
 * block entity at that same position. When a different block replaces the desk, the
 * StudentDeskBlockEntity is passed to Containers.m_19002_ before the superclass removal runs.
 */
package net.mcreator.dokidokicraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.dokidokicraft.block.entity.StudentDeskBlockEntity;
import net.mcreator.dokidokicraft.world.inventory.GuiDeskMenu;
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

public class StudentDeskBlock extends Block implements EntityBlock {
	/**
	 * FACING is the only property registered on the state definition, so every shape, rotation and
	 * mirror case below keys off it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StudentDeskBlock() {
		// The lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state points NORTH, and placement replaces it through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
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
			// Used for any FACING other than NORTH, WEST and EAST. Its boxes are the NORTH ones
			// mirrored in z: NORTH's (2,11,1,14,13,2) becomes (2,11,14,14,13,15), since 16-2=14
			// and 16-1=15.
			default ->
					Shapes.m_83124_(m_49796_(-1, 13, 0, 17, 15, 16), m_49796_(2, 11, 14, 14, 13, 15), m_49796_(14, 11, 3, 16, 13, 14), m_49796_(0, 11, 3, 2, 13, 14), m_49796_(2, 11, 3, 14, 12, 14), m_49796_(6, 12, 4, 7, 13, 14), m_49796_(0, 0, 14, 1, 13, 15), m_49796_(15, 0, 14, 16, 13, 15), m_49796_(0, 0, 1, 1, 13, 2), m_49796_(15, 0, 1, 16, 13, 2),
							m_49796_(15, 2, 2, 16, 3, 14), m_49796_(1, 2, 14, 15, 3, 15), m_49796_(0, 2, 2, 1, 3, 14));
			case NORTH ->
					Shapes.m_83124_(m_49796_(-1, 13, 0, 17, 15, 16), m_49796_(2, 11, 1, 14, 13, 2), m_49796_(0, 11, 2, 2, 13, 13), m_49796_(14, 11, 2, 16, 13, 13), m_49796_(2, 11, 2, 14, 12, 13), m_49796_(9, 12, 2, 10, 13, 12), m_49796_(15, 0, 1, 16, 13, 2), m_49796_(0, 0, 1, 1, 13, 2), m_49796_(15, 0, 14, 16, 13, 15), m_49796_(0, 0, 14, 1, 13, 15),
							m_49796_(0, 2, 2, 1, 3, 14), m_49796_(1, 2, 1, 15, 3, 2), m_49796_(15, 2, 2, 16, 3, 14));
			// WEST and EAST mirror each other in x: WEST's (1,11,2,2,13,14) maps to EAST's
			// (14,11,2,15,13,14).
			case WEST ->
					Shapes.m_83124_(m_49796_(0, 13, -1, 16, 15, 17), m_49796_(1, 11, 2, 2, 13, 14), m_49796_(2, 11, 14, 13, 13, 16), m_49796_(2, 11, 0, 13, 13, 2), m_49796_(2, 11, 2, 13, 12, 14), m_49796_(2, 12, 6, 12, 13, 7), m_49796_(1, 0, 0, 2, 13, 1), m_49796_(1, 0, 15, 2, 13, 16), m_49796_(14, 0, 0, 15, 13, 1), m_49796_(14, 0, 15, 15, 13, 16),
							m_49796_(2, 2, 15, 14, 3, 16), m_49796_(1, 2, 1, 2, 3, 15), m_49796_(2, 2, 0, 14, 3, 1));
			case EAST ->
					Shapes.m_83124_(m_49796_(0, 13, -1, 16, 15, 17), m_49796_(14, 11, 2, 15, 13, 14), m_49796_(3, 11, 0, 14, 13, 2), m_49796_(3, 11, 14, 14, 13, 16), m_49796_(3, 11, 2, 14, 12, 14), m_49796_(4, 12, 9, 14, 13, 10), m_49796_(14, 0, 15, 15, 13, 16), m_49796_(14, 0, 0, 15, 13, 1), m_49796_(1, 0, 15, 2, 13, 16), m_49796_(1, 0, 0, 2, 13, 1),
							m_49796_(2, 2, 0, 14, 3, 1), m_49796_(14, 2, 1, 15, 3, 15), m_49796_(2, 2, 15, 14, 3, 16));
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

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Student Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh unpooled buffer carrying pos through m_130064_, not a
					// reference to the block entity.
					return new GuiDeskMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StudentDeskBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The entity is looked up and handled before super runs, while it is still at pos;
			// world.m_46717_ is then called with pos and this block.
			if (blockEntity instanceof StudentDeskBlockEntity be) {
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
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof StudentDeskBlockEntity inv)
			return AbstractContainerMenu.m_38938_(inv);
		else
			return 0;
	}
}
