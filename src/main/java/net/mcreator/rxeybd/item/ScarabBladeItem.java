/*
 * A SwordItem with extra arguments 3 and -2.4 and an anonymous Tier returning the fixed numbers
 * 1024, 6, 3, 2 and 18. The tier's ingredient is built from SCARAB_TABLET only when m_6282_ is
 * called, so the tablet need not exist when the blade is constructed.
 */
package net.mcreator.rxeybd.item;

import net.mcreator.rxeybd.init.RxeyBdModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ScarabBladeItem extends SwordItem {
	public ScarabBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RxeyBdModItems.SCARAB_TABLET.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
