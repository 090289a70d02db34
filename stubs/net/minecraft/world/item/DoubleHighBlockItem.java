// Stand-in of Minecraft 1.20.1's DoubleHighBlockItem, not the game's code: in the game, placing it
// sets the block's upper half too; nothing is placed by hand here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
