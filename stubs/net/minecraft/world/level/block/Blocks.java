// Stand-in for Minecraft's Blocks: the vanilla block this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block BEDROCK = new Block(BlockBehaviour.Properties.of());
}
