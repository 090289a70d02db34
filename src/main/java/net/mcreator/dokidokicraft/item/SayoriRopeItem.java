/*
 * A plain item with no behaviour of its own; its properties set only 64 and Rarity.COMMON.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SayoriRopeItem extends Item {
	public SayoriRopeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
