/*
 * Loads the mod once through ModLoader before any test runs and keeps the entries of the block,
 * item and tab events. The tests then check those entries against expected lists: the ids and
 * their order, each block's link to its BlockItem, the tab's translated title, bedrock icon and
 * item order, and the bedrockium block's properties. The expected names come from cobblestones and
 * itemNames, so any new registration must be added there at the same position.
 */
package selvarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

public class BedrockiumAwakenModTest {
	/**
	 * Each map holds one registry event's entries keyed by id; load fills them once and every test
	 * shares them.
	 */
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;
	private static Map<ResourceLocation, Object> tabs;

	@BeforeClass
	public static void load() throws Exception {
		// The events come back in block, item, tab order, and the indexes below rely on that
		// order.
		List<RegisterEvent> events = ModLoader.load("selvarex.BedrockiumAwakenMod");
		blocks = events.get(0).getEntries();
		items = events.get(1).getEntries();
		tabs = events.get(2).getEntries();
	}

	/**
	 * Builds the expected cobblestone names in registration order: the untiered name first, then
	 * tiers 2 through 20, for 20 names in all.
	 */
	private static List<String> cobblestones() {
		List<String> names = new ArrayList<>(List.of("compressed_cobblestone"));
		for (int tier = 2; tier <= 20; tier++)
			names.add("compressed_cobblestone_" + tier);
		return names;
	}

	/**
	 * Adding to the list is allowed because cobblestones returns a fresh ArrayList rather than the
	 * fixed List.of.
	 */
	private static List<String> itemNames() {
		List<String> names = cobblestones();
		names.addAll(List.of("bedrockium_nugget", "bedrockium_ingot", "bedrockium_block", "compressed_bedrockium_block", "awakened_bedrockium_ingot"));
		return names;
	}

	/**
	 * Returns the ids as namespace:path strings in the map's iteration order, so an equality check
	 * against it also checks order.
	 */
	private static List<String> ids(Map<ResourceLocation, Object> entries) {
		return entries.keySet().stream().map(ResourceLocation::toString).toList();
	}

	private static Object entry(Map<ResourceLocation, Object> entries, String name) {
		return entries.get(new ResourceLocation(BedrockiumAwakenMod.MODID, name));
	}

	@Test
	public void registersTheBlocksEachWithItsBlockItem() {
		List<String> names = cobblestones();
		names.addAll(List.of("bedrockium_block", "compressed_bedrockium_block"));
		// The block ids must match exactly and in order: the 20 cobblestones, then
		// bedrockium_block, then compressed_bedrockium_block.
		assertEquals(names.stream().map(name -> "selvarex:" + name).toList(), ids(blocks));
		// Each block's id must also map to a BlockItem in the items, and that same instance must
		// be what the block's asItem returns.
		blocks.forEach((id, block) -> {
			assertTrue(id.toString(), items.get(id) instanceof BlockItem);
			assertSame(id.toString(), items.get(id), ((Block) block).asItem());
		});
	}

	@Test
	public void registersTheItemsWithPlainIngotsAndNugget() {
		assertEquals(itemNames().stream().map(name -> "selvarex:" + name).toList(), ids(items));
		// These three items must be plain items, not items that place a block.
		for (String name : List.of("bedrockium_nugget", "bedrockium_ingot", "awakened_bedrockium_ingot"))
			assertFalse(name, entry(items, name) instanceof BlockItem);
	}

	@Test
	public void tabListsTheItemsUnderItsTitleWithABedrockIcon() throws Exception {
		// The tab is registered under the path selvarex.
		CreativeModeTab tab = (CreativeModeTab) entry(tabs, "selvarex");
		// The title's translation key must map to this text in the en_us lang file.
		assertEquals("Bedrockium Awaken", ModLoader.lang("selvarex").get(tab.title().key()));
		assertSame(Blocks.BEDROCK, tab.getIconItem().item());
		// The tab's contents must be the registered item instances in exactly itemNames order.
		assertEquals(itemNames().stream().map(name -> entry(items, name)).toList(), tab.getDisplayItems());
	}

	@Test
	public void bedrockiumBlockIsStrongStoneThatBlocksAllLight() {
		Block block = (Block) entry(blocks, "bedrockium_block");
		// Both the destroy time and the explosion resistance must be exactly 6.
		assertEquals(6f, block.properties.destroyTime, 0f);
		assertEquals(6f, block.properties.explosionResistance, 0f);
		assertSame(SoundType.STONE, block.properties.sound);
		assertTrue(block.properties.requiresCorrectToolForDrops);
		// The state, level and position are all passed as null, so getLightBlock must not use them
		// to return 15.
		assertEquals(15, block.getLightBlock(null, null, null));
	}
}
