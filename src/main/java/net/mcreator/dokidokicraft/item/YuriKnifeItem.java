/*
 * Defines a SwordItem on Tiers.IRON, passing 3 and -2.4f as the sword's damage and attack-speed
 * modifiers, with default item properties.
 */
package net.mcreator.dokidokicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YuriKnifeItem extends SwordItem {
	public YuriKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
