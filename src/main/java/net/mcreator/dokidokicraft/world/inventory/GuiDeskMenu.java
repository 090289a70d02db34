package net.mcreator.dokidokicraft.world.inventory;

import net.mcreator.dokidokicraft.init.DokidokicraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The student desk's menu. Its slots are the desk's own, followed by the player's inventory; the
 * desk is the block entity at the position read from the extra data.
 */
public class GuiDeskMenu extends AbstractContainerMenu {
	private final Container container;

	public GuiDeskMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DokidokicraftModMenus.GUI_DESK.get(), id);
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < container.m_6643_(); ++si)
			this.m_38897_(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	/**
	 * Shift-click: a stack in the desk goes to the player's inventory, one in the inventory goes
	 * into the desk.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int size = container.m_6643_();
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
