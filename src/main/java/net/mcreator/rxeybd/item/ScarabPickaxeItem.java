/*
 * A PickaxeItem with extra arguments 1 and -2.8 and an anonymous Tier returning 1024, 8, 2, 3 and
 * 18. The SCARAB_TABLET ingredient is looked up only when m_6282_ runs, not when the pickaxe is
 * built.
 */
package net.mcreator.rxeybd.item;

import net.mcreator.rxeybd.init.RxeyBdModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ScarabPickaxeItem extends PickaxeItem {
	public ScarabPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RxeyBdModItems.SCARAB_TABLET.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
