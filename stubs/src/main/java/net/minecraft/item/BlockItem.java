// Stand-in for the host class net.minecraft.item.BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Vanilla fills this map at registration, not in the constructor.
		BLOCK_TO_ITEM.put(block, this);
	}
}
