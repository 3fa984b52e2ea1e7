// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only six registries exist here, while Forge's ForgeRegistries offers many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event", SoundEvent::m_262824_);
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block", null);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of("item", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type", null);
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of("worldgen/feature", null);
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of("painting_variant", null);
}
