/*
 * Declares a plain item with no added behaviour, configured through m_41487_(16), m_41486_() and
 * COMMON rarity on Item.Properties.
 */
package net.mcreator.rxeybd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderneutroniumPearlItem extends Item {
	public EnderneutroniumPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
