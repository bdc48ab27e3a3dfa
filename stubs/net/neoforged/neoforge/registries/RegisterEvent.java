// Stand-in for NeoForge's RegisterEvent: fired once for each registry, collecting its entries in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, Object value) {
		// A repeated id silently replaces the earlier value here, whereas Minecraft's registry
		// throws.
		entries.put(id, value);
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
