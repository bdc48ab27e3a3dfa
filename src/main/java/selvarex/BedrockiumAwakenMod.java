/*
 * Takes the mod event bus that the loader passes in and attaches the block, item and creative-tab
 * registers to it, in that order; the class keeps no state of its own.
 */
package selvarex;

import selvarex.init.BedrockiumAwakenModBlocks;
import selvarex.init.BedrockiumAwakenModItems;
import selvarex.init.BedrockiumAwakenModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BedrockiumAwakenMod.MODID)
public class BedrockiumAwakenMod {
	public static final String MODID = "selvarex";

	public BedrockiumAwakenMod(IEventBus modEventBus) {
		BedrockiumAwakenModBlocks.REGISTRY.register(modEventBus);
		BedrockiumAwakenModItems.REGISTRY.register(modEventBus);
		BedrockiumAwakenModTabs.REGISTRY.register(modEventBus);
	}
}
