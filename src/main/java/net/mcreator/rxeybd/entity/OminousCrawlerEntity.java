/*
 * A Spider subclass for the OMINOUS_CRAWLER entity type. init records ground spawn placement with
 * the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the spawn check. m_33815_
 * builds its attributes on Monster's base set.
 */
package net.mcreator.rxeybd.entity;

import net.mcreator.rxeybd.init.RxeyBdModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OminousCrawlerEntity extends Spider {
	public OminousCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the world is used, together with the registered
		// OMINOUS_CRAWLER type.
		this(RxeyBdModEntities.OMINOUS_CRAWLER.get(), world);
	}

	public OminousCrawlerEntity(EntityType<OminousCrawlerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on OMINOUS_CRAWLER, so this can run only once that type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RxeyBdModEntities.OMINOUS_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_33815_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24);
	}
}
