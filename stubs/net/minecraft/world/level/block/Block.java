// Stand-in for Minecraft's Block: its properties and the item that a BlockItem links to it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		// Null instead of air.
		return Item.BY_BLOCK.get(this);
	}
}
