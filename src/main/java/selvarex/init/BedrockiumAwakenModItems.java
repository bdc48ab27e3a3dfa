/*
 * Registers the mod's items under the "selvarex" namespace: a BlockItem for each block declared in
 * BedrockiumAwakenModBlocks, plus three standalone items built from their own classes. Block items
 * go through the block helper, which takes the item path from the block holder's id so that both
 * share one name. Reading the block fields here forces BedrockiumAwakenModBlocks to initialize
 * first. Its blocks must be registered before this item register runs, because each BlockItem
 * supplier fetches its block.
 */
package selvarex.init;

import selvarex.item.AwakenedBedrockiumIngotItem;
import selvarex.item.BedrockiumIngotItem;
import selvarex.item.BedrockiumNuggetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrockiumAwakenModItems {
	/**
	 * This register is separate from the block one, and both use the "selvarex" namespace, so a
	 * block and its item share the same full id while living in different registries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("selvarex");
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_2 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_2);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_3 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_3);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_4 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_4);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_5 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_5);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_6 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_6);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_7 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_7);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_8 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_8);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_9 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_9);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_10 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_10);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_11 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_11);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_12 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_12);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_13 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_13);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_14 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_14);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_15 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_15);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_16 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_16);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_17 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_17);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_18 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_18);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_19 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_19);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE_20 = block(BedrockiumAwakenModBlocks.COMPRESSED_COBBLESTONE_20);
	/**
	 * Standalone items register with their own constructor as the supplier, and their paths must
	 * not clash with any block-derived path in this register.
	 */
	public static final DeferredItem<Item> BEDROCKIUM_NUGGET = REGISTRY.register("bedrockium_nugget", BedrockiumNuggetItem::new);
	public static final DeferredItem<Item> BEDROCKIUM_INGOT = REGISTRY.register("bedrockium_ingot", BedrockiumIngotItem::new);
	public static final DeferredItem<Item> BEDROCKIUM_BLOCK = block(BedrockiumAwakenModBlocks.BEDROCKIUM_BLOCK);
	public static final DeferredItem<Item> COMPRESSED_BEDROCKIUM_BLOCK = block(BedrockiumAwakenModBlocks.COMPRESSED_BEDROCKIUM_BLOCK);
	public static final DeferredItem<Item> AWAKENED_BEDROCKIUM_INGOT = REGISTRY.register("awakened_bedrockium_ingot", AwakenedBedrockiumIngotItem::new);

	/**
	 * Turns a block holder into an item entry. getId() is available at once, so the path is read
	 * now, while block.get() sits inside the supplier and runs only at item registration, after
	 * blocks are bound. For example, BEDROCKIUM_BLOCK has the id "selvarex:bedrockium_block", so
	 * its item is registered under the path "bedrockium_block" and places that block. Default
	 * Item.Properties are used, so every block item made here gets the same settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
