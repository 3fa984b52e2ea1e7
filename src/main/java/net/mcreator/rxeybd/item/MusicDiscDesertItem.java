/*
 * Defines a rare music disc that plays rxey_bd:dreams_of_scarlett_sands, with comparator value 4
 * and a length of 3400 ticks, which is 170 seconds at 20 ticks per second.
 */
package net.mcreator.rxeybd.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDesertItem extends RecordItem {
	public MusicDiscDesertItem() {
		// The supplier delays the sound registry lookup until the disc needs the sound.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rxey_bd:dreams_of_scarlett_sands")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3400);
	}
}
