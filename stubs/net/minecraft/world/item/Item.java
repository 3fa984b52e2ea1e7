// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public boolean m_41475_() { return properties.fireResistant; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return m_41487_(1);
		}

		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/**
		 * Rarity is ignored here, while Minecraft's Item.Properties stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
