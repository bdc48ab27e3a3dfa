/*
 * Defines a plain block with stone sounds, destroy time 2 and explosion resistance 6. It drops
 * only when mined with the correct tool.
 */
package selvarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedCobblestoneBlock extends Block {
	public CompressedCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
