// Stand-in for NeoForge's mod loader: constructs one mod with the mod bus, fires the registry events and prints what they hold.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<RegisterEvent> load(String className) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " has no @Mod annotation");
		String declaration = "modId=\"" + mod.value() + "\"";
		// NeoForge parses this file as TOML. Here, a mod counts as declared only if some line
		// equals modId="<id>" once its spaces are removed.
		if (read("META-INF/neoforge.mods.toml").lines().noneMatch(line -> line.replace(" ", "").equals(declaration)))
			throw new IllegalArgumentException("META-INF/neoforge.mods.toml does not declare mod " + mod.value());
		IEventBus bus = BusBuilder.builder().build();
		// The mod must have a constructor that takes only the bus. NeoForge also accepts
		// constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		List<RegisterEvent> events = new ArrayList<>();
		// Only the block, item and creative-tab events are posted, in that order. NeoForge posts a
		// RegisterEvent for every registry.
		for (ResourceLocation key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			events.add(bus.post(new RegisterEvent(key)));
		return events;
	}

	public static Map<String, String> lang(String namespace) throws IOException {
		return new Gson().fromJson(read("assets/" + namespace + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
		}.getType());
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events = load(args[0]);
		Map<ResourceLocation, Object> items = events.get(1).getEntries();
		for (Map.Entry<ResourceLocation, Object> entry : events.get(0).getEntries().entrySet()) {
			Block block = (Block) entry.getValue();
			BlockBehaviour.Properties properties = block.properties;
			System.out.printf("block %s: hardness %s, blast resistance %s, sound %s, needs tool %s, light block %d, item %s%n", entry.getKey(), properties.destroyTime,
					properties.explosionResistance, String.valueOf(properties.sound).toLowerCase(), properties.requiresCorrectToolForDrops, block.getLightBlock(null, null, null),
					idOf(items, block.asItem()));
		}
		for (Map.Entry<ResourceLocation, Object> entry : events.get(2).getEntries().entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.printf("tab %s: %s%n", entry.getKey(), lang(entry.getKey().getNamespace()).getOrDefault(tab.title().key(), tab.title().key()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + idOf(items, item));
		}
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> items, Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
