// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * The registry starts empty, unlike Forge's item registry, which also holds the vanilla items.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		private final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

		public void register(ResourceLocation key, Item value) {
			entries.put(key, value);
		}

		public Item getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	};
}
