package net.mcreator.dokidokicraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Clothing worn as armour, on the game's leather material. Each nested class is one piece, worn in
 * the slot its name says.
 */
public abstract class SayoriHairItem extends ArmorItem {
	public SayoriHairItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SayoriHairItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
