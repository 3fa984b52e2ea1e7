// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(Block owner, Map<String, Property<?>> properties) {
	public Property<?> m_61081_(String name) { return properties.get(name); }

	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		return new BlockState(owner, values);
	}

	public record Builder(Map<String, Property<?>> properties) {
		/**
		 * Duplicates overwrite silently here; Minecraft's builder throws on a repeated name.
		 */
		public Builder m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
