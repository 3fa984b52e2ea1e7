/*
 * Declares a plain item with no behaviour of its own, built with m_41487_(16), m_41486_() and
 * COMMON rarity.
 */
package net.mcreator.rxeybd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperPearlItem extends Item {
	public HyperPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
