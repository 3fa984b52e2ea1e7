/*
 * Defines a sword whose material is an anonymous Tier holding fixed values, with an OMINOUS_SHELL
 * stack as its repair Ingredient. SwordItem also receives 3 and -2.4f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.rxeybd.item;

import net.mcreator.rxeybd.init.RxeyBdModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OminousBladeItem extends SwordItem {
	public OminousBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// A new Ingredient is built on each call, and OMINOUS_SHELL is read at that moment, so
			// that item must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RxeyBdModItems.OMINOUS_SHELL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
