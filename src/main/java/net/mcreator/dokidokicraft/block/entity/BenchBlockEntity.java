/*
 * Keeps a bench's items in one list that the container superclass reads and swaps through the
 * accessor overrides, and moves them to and from the block's saved tag. When the tag holds a
 * pending loot table, saving writes that table instead of the items.
 */
package net.mcreator.dokidokicraft.block.entity;

import net.mcreator.dokidokicraft.init.DokidokicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The bench's storage, one row of nine slots, opened as the game's one-row chest menu. The other
 * bench pieces keep theirs the same way.
 */
public class BenchBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Nine slots, which must stay at least the 9 that the one-row menu needs.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public BenchBlockEntity(BlockPos position, BlockState state) {
		this(DokidokicraftModBlockEntities.BENCH.get(), position, state);
	}

	/**
	 * Lets the bench pieces reuse this storage and menu under their own block entity types.
	 */
	protected BenchBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Without a loot table the list is reset to empty before loading, since loading sets only
		// the slots listed in the tag; a tag listing only slot 3 leaves the other eight empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// With a loot table pending, the item list is left out of the tag.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Bench");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A one-row chest menu lays out 1 x 9 slots over this container, so the row count must
		// match the list size.
		return new ChestMenu(MenuType.f_39957_, id, inventory, this, 1);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
