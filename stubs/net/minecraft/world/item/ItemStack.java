// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }

	/**
	 * Skips the Unbreaking reduction Minecraft applies before adding damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item == null || item.properties.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.properties.maxDamage;
	}
}
