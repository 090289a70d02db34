/*
 * An item with no behaviour of its own; its only settings are the Item.Properties values 64 and
 * Rarity.COMMON.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupcakeIconItem extends Item {
	public CupcakeIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
