/*
 * Declares the mod's blocks as deferred entries in one block register under the "selvarex"
 * namespace. Each static field pairs a registry path with a constructor reference. The constructor
 * does not run here; it runs when NeoForge fires block registration for the register, so the
 * register has to be attached to the mod event bus before that event. The item and creative tab
 * classes read the returned DeferredBlock handles. They turn each block into a BlockItem and list
 * it in a tab.
 */
package selvarex.init;

import selvarex.block.BedrockiumBlockBlock;
import selvarex.block.CompressedBedrockiumBlockBlock;
import selvarex.block.CompressedCobblestone10Block;
import selvarex.block.CompressedCobblestone11Block;
import selvarex.block.CompressedCobblestone12Block;
import selvarex.block.CompressedCobblestone13Block;
import selvarex.block.CompressedCobblestone14Block;
import selvarex.block.CompressedCobblestone15Block;
import selvarex.block.CompressedCobblestone16Block;
import selvarex.block.CompressedCobblestone17Block;
import selvarex.block.CompressedCobblestone18Block;
import selvarex.block.CompressedCobblestone19Block;
import selvarex.block.CompressedCobblestone20Block;
import selvarex.block.CompressedCobblestone2Block;
import selvarex.block.CompressedCobblestone3Block;
import selvarex.block.CompressedCobblestone4Block;
import selvarex.block.CompressedCobblestone5Block;
import selvarex.block.CompressedCobblestone6Block;
import selvarex.block.CompressedCobblestone7Block;
import selvarex.block.CompressedCobblestone8Block;
import selvarex.block.CompressedCobblestone9Block;
import selvarex.block.CompressedCobblestoneBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrockiumAwakenModBlocks {
	/**
	 * Every entry added to this register gets an id of the form "selvarex:<path>", so paths must
	 * be unique within it, and a second registration under the same path is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("selvarex");
	/**
	 * The holder knows its id as soon as this field initializes. Calling get() on it before block
	 * registration has run fails, because no block is bound yet; CompressedCobblestoneBlock::new
	 * is the supplier invoked at that point.
	 */
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", CompressedCobblestoneBlock::new);
	/**
	 * Levels 2 to 20 follow the same pattern, and only the path and the constructor change from
	 * line to line.
	 */
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_2 = REGISTRY.register("compressed_cobblestone_2", CompressedCobblestone2Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_3 = REGISTRY.register("compressed_cobblestone_3", CompressedCobblestone3Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_4 = REGISTRY.register("compressed_cobblestone_4", CompressedCobblestone4Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_5 = REGISTRY.register("compressed_cobblestone_5", CompressedCobblestone5Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_6 = REGISTRY.register("compressed_cobblestone_6", CompressedCobblestone6Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_7 = REGISTRY.register("compressed_cobblestone_7", CompressedCobblestone7Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_8 = REGISTRY.register("compressed_cobblestone_8", CompressedCobblestone8Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_9 = REGISTRY.register("compressed_cobblestone_9", CompressedCobblestone9Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_10 = REGISTRY.register("compressed_cobblestone_10", CompressedCobblestone10Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_11 = REGISTRY.register("compressed_cobblestone_11", CompressedCobblestone11Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_12 = REGISTRY.register("compressed_cobblestone_12", CompressedCobblestone12Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_13 = REGISTRY.register("compressed_cobblestone_13", CompressedCobblestone13Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_14 = REGISTRY.register("compressed_cobblestone_14", CompressedCobblestone14Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_15 = REGISTRY.register("compressed_cobblestone_15", CompressedCobblestone15Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_16 = REGISTRY.register("compressed_cobblestone_16", CompressedCobblestone16Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_17 = REGISTRY.register("compressed_cobblestone_17", CompressedCobblestone17Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_18 = REGISTRY.register("compressed_cobblestone_18", CompressedCobblestone18Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_19 = REGISTRY.register("compressed_cobblestone_19", CompressedCobblestone19Block::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLESTONE_20 = REGISTRY.register("compressed_cobblestone_20", CompressedCobblestone20Block::new);
	/**
	 * The path "bedrockium_block" is reused as-is by the item register, which gives the BlockItem
	 * the id "selvarex:bedrockium_block"; renaming it here renames the item too.
	 */
	public static final DeferredBlock<Block> BEDROCKIUM_BLOCK = REGISTRY.register("bedrockium_block", BedrockiumBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_BEDROCKIUM_BLOCK = REGISTRY.register("compressed_bedrockium_block", CompressedBedrockiumBlockBlock::new);
}
