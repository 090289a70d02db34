// Stand-in of Minecraft 1.20.1's DoubleHighBlockItem, not the game's code. In the game, placing it
// sets the block above to the upper half too; the stand-in does no placing.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
