/*
 * Registers the crawler's entity type in the mod's deferred registry. Mod bus events then run the
 * entity's setup hook and attach its attribute set to that type.
 */
package net.mcreator.rxeybd.init;

import net.mcreator.rxeybd.entity.OminousCrawlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RxeyBdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rxey_bd");
	/**
	 * The builder is created here but built only when the registry fires. It has clients receive
	 * velocity updates, a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<OminousCrawlerEntity>> OMINOUS_CRAWLER = register("ominous_crawler",
			EntityType.Builder.<OminousCrawlerEntity>m_20704_(OminousCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OminousCrawlerEntity::new).m_20699_(1f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays the build until registration and passes the registry name, for
		// example ominous_crawler, as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after parallel setup ends, not at the same
		// time as other mods' setup.
		event.enqueueWork(() -> {
			OminousCrawlerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		event.put(OMINOUS_CRAWLER.get(), OminousCrawlerEntity.m_33815_().m_22265_());
	}

}
