// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(String name, Function<ResourceLocation, V> vanilla, Map<ResourceLocation, V> entries) {
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = new HashMap<>();

	public static <V> ForgeRegistry<V> of(String name, Function<ResourceLocation, V> vanilla) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, n -> new ForgeRegistry<>(n, vanilla, new LinkedHashMap<>())); }

	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		// Unknown block or item ids give null here; Forge returns air instead.
		return value == null && vanilla != null ? vanilla.apply(id) : value;
	}

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
