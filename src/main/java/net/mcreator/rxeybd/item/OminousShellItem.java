package net.mcreator.rxeybd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * m_41487_(64), unlike the pearls' 16.
 */
public class OminousShellItem extends Item {
	public OminousShellItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
