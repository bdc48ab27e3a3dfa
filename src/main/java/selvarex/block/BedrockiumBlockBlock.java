/*
 * Defines a stone-sounding block of strength 6 that drops only with the correct tool and stops
 * light.
 */
package selvarex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockiumBlockBlock extends Block {
	public BedrockiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so no light passes through this block.
		return 15;
	}
}
