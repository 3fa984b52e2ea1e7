/*
 * Declares the mod's world generation features in one deferred registry. Each has an id in the
 * rxey_bd namespace and a constructor reference that builds the feature only when Forge fills the
 * feature registry.
 */
package net.mcreator.rxeybd.init;

import net.mcreator.rxeybd.world.features.AirPillarFeature;
import net.mcreator.rxeybd.world.features.BigOasisFeature;
import net.mcreator.rxeybd.world.features.HugeOasisFeature;
import net.mcreator.rxeybd.world.features.PalmTreeFeature;
import net.mcreator.rxeybd.world.features.SmallOasisFeature;
import net.mcreator.rxeybd.world.features.UndergroundTempleFeature;
import net.mcreator.rxeybd.world.features.ores.CoarseSandFeature;
import net.mcreator.rxeybd.world.features.ores.SaltySandFeature;
import net.mcreator.rxeybd.world.features.ores.SoftSandFeature;
import net.mcreator.rxeybd.world.features.plants.LostBonesFeature;
import net.mcreator.rxeybd.world.features.plants.LostRibsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RxeyBdModFeatures {
	/**
	 * Entries exist only once REGISTRY has been added to the mod event bus, and calling get() on
	 * any field below before the feature registry event throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rxey_bd");
	/**
	 * Each id joins the namespace and the given string, so this one becomes rxey_bd:soft_sand.
	 * Changing a string changes the id that anything referring to the feature must use.
	 */
	public static final RegistryObject<Feature<?>> SOFT_SAND = REGISTRY.register("soft_sand", SoftSandFeature::new);
	public static final RegistryObject<Feature<?>> COARSE_SAND = REGISTRY.register("coarse_sand", CoarseSandFeature::new);
	public static final RegistryObject<Feature<?>> SALTY_SAND = REGISTRY.register("salty_sand", SaltySandFeature::new);
	/**
	 * These two come from the plants package, and the three above come from the ores package.
	 */
	public static final RegistryObject<Feature<?>> LOST_BONES = REGISTRY.register("lost_bones", LostBonesFeature::new);
	public static final RegistryObject<Feature<?>> LOST_RIBS = REGISTRY.register("lost_ribs", LostRibsFeature::new);
	/**
	 * The remaining six, the oases, palm tree, air pillar and temple, come from the base features
	 * package.
	 */
	public static final RegistryObject<Feature<?>> SMALL_OASIS = REGISTRY.register("small_oasis", SmallOasisFeature::new);
	public static final RegistryObject<Feature<?>> PALM_TREE = REGISTRY.register("palm_tree", PalmTreeFeature::new);
	public static final RegistryObject<Feature<?>> BIG_OASIS = REGISTRY.register("big_oasis", BigOasisFeature::new);
	public static final RegistryObject<Feature<?>> HUGE_OASIS = REGISTRY.register("huge_oasis", HugeOasisFeature::new);
	public static final RegistryObject<Feature<?>> AIR_PILLAR = REGISTRY.register("air_pillar", AirPillarFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_TEMPLE = REGISTRY.register("underground_temple", UndergroundTempleFeature::new);
}
