// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	public final String name;
	private final Function<ResourceLocation, V> vanilla;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}

	public static <V> ForgeRegistry<V> of(String name, Function<ResourceLocation, V> vanilla) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, n -> new ForgeRegistry<>(n, vanilla)); }

	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		return value == null && vanilla != null ? vanilla.apply(id) : value;
	}

	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
