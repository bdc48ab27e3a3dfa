/*
 * Registers one creative mode tab, "selvarex", that lists every item the mod registers. The tab is
 * built lazily through a supplier. Its displayItems callback runs only when the game fills the
 * tab's contents, after items are registered, so the deferred holders are already bound when get()
 * is called there.
 */
package selvarex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrockiumAwakenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "selvarex");
	/**
	 * The title uses the translation key "item_group.selvarex.selvarex", which is resolved from
	 * the language files, and the icon supplier shows vanilla bedrock rather than a mod item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SELVAREX = REGISTRY.register("selvarex",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.selvarex.selvarex")).icon(() -> new ItemStack(Blocks.BEDROCK)).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab. It matches the
				// declaration order in BedrockiumAwakenModItems and covers all 25 of its items.
				// Blocks are passed through asItem(), which returns the BlockItem registered for
				// them.
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_2.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_3.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_4.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_5.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_6.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_7.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_8.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_9.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_10.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_11.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_12.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_13.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_14.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_15.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_16.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_17.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_18.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_19.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_20.get().asItem());
				// Standalone items have no block, so their holders are passed in directly.
				tabData.accept(BedrockiumAwakenModItems.BEDROCKIUM_NUGGET.get());
				tabData.accept(BedrockiumAwakenModItems.BEDROCKIUM_INGOT.get());
				tabData.accept(BedrockiumAwakenModBlocks.BEDROCKIUM_BLOCK.get().asItem());
				tabData.accept(BedrockiumAwakenModBlocks.COMPRESSED_BEDROCKIUM_BLOCK.get().asItem());
				// An item registered elsewhere appears in this tab only if an accept call for it
				// is added here.
				tabData.accept(BedrockiumAwakenModItems.AWAKENED_BEDROCKIUM_INGOT.get());
			}).build());
}
