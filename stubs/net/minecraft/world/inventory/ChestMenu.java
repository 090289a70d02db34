// Stand-in of Minecraft 1.20.1's ChestMenu, not the game's code: rows of nine container slots, then
// the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestMenu(MenuType<?> type, int containerId, Inventory inventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		for (int i = 0; i < rows * 9; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, 32 + (rows + i / 9) * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Moves nothing; the game's chest menu shift-clicks the stack between chest and inventory.
		return ItemStack.f_41583_;
	}
}
