package net.mcreator.dokidokicraft.item;

import net.mcreator.dokidokicraft.init.DokidokicraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc that plays the mod's sound "yourreality".
 */
public class DokiDokiCraftSongItem extends RecordItem {
	public DokiDokiCraftSongItem() {
		// Comparator output 0, stacks of one, rare, and a length of 100 ticks, which is 5 seconds
		// at 20 ticks per second.
		super(0, DokidokicraftModSounds.YOURREALITY, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
