// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(null, null); }

	public record Builder(Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		/**
		 * The title is discarded here; Minecraft's builder keeps it for display.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(icon, displayItems); }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { return new Builder(icon, displayItems); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(icon, displayItems); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
