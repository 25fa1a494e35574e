// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Registration here is never locked, unlike Forge's frozen registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
		private final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();
		public void register(ResourceLocation key, Item value) { entries.put(key, value); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	};
}
