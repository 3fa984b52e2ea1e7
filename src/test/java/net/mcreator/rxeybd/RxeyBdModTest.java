/*
 * Checks the mod's registrations, block ticks, item uses, features and fog handling against an
 * in-memory ServerLevel, whose block map and events list serve as both input and observed output.
 * Helpers wrap the game's calls: set writes a block, tick repeats m_222972_ at a position, use
 * right-clicks with a fresh player, and place runs a feature at (0, y, 0). ModLoader.load must run
 * before any of them.
 */
package net.mcreator.rxeybd;

import static net.mcreator.rxeybd.init.RxeyBdModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rxeybd.client.renderer.OminousCrawlerRenderer;
import net.mcreator.rxeybd.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.client.event.ViewportEvent.RenderFog;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class RxeyBdModTest {
	/**
	 * JUnit makes a new instance per test by default, so each test starts with an empty world and
	 * an empty event list.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the block one above, so a second set on the same spot also reads what grew there;
	 * unset positions read as the default state of Blocks.f_50016_.
	 */
	Block set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return level.m_8055_(new BlockPos(x, y + 1, z)).m_60734_();
	}

	/**
	 * Stops early once the events list is non-empty or m_60823_ is false; z is always 0.
	 */
	Block tick(int x, int y, int times) {
		var pos = new BlockPos(x, y, 0);
		for (int i = 0; i < times && level.events.isEmpty() && level.m_8055_(pos).m_60823_(); i++)
			level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Each call makes a new player and a new stack; only the explicit extra m_7203_ calls reuse
	 * them.
	 */
	ServerPlayer use(RegistryObject<Item> item, float xRot, float yRot) {
		var player = new ServerPlayer(level);
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * The raw cast lets any config type, even null, reach any feature.
	 */
	boolean place(RegistryObject<Feature<?>> feature, int y, Object config) {
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(0, y, 0), config));
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals("[2, 34, 47, 1, 11, 1, 1]", ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
		assertTrue(RxeyBdModBlocks.PALM_BUTTON.get() instanceof ButtonBlock && RxeyBdModBlocks.PALM_FENCE_GATE.get() instanceof FenceGateBlock && RxeyBdModBlocks.PALM_PRESSURE_PLATE.get() instanceof PressurePlateBlock);
	}

	@Test
	void tabsListTheirEntries() {
		var tab = ModLoader.TAB_CONTENTS.get(new ResourceLocation("rxey_bd:enderfinity_better_desert"));
		assertEquals(List.of(46, SOFT_SAND.get(), MUSIC_DISC_DESERT.get()), List.of(tab.size(), tab.get(0), tab.get(45)));
		assertEquals(List.of(OMINOUS_CRAWLER_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(new ResourceLocation("spawn_eggs")));
	}

	@Test
	void softSandGrowsPlantsUnderAirOnly() {
		Set<Block> grown = new HashSet<>();
		// The found set must be exactly these four, so each of the 200 single ticks must grow one
		// of them, and together they must hit all four.
		for (int x = 0; x < 200; x++) {
			set(x, 0, 0, RxeyBdModBlocks.SOFT_SAND.get());
			tick(x, 0, 1);
			grown.add(set(x, 0, 0, Blocks.f_49992_));
		}
		assertEquals(Set.of(RxeyBdModBlocks.JUMPING_CHOLLA.get(), RxeyBdModBlocks.PALM_LEAVES.get(), Blocks.f_271445_, RxeyBdModBlocks.FOXTAIL_AGAVE.get()), grown);
		set(0, 2, 0, Blocks.f_49992_);
		set(0, 1, 0, RxeyBdModBlocks.SOFT_SAND.get());
		tick(0, 1, 1);
		assertEquals(Blocks.f_49992_, set(0, 1, 0, Blocks.f_49992_));
	}

	@Test
	void saltySandSoftensBesideWater() {
		set(0, 0, 0, RxeyBdModBlocks.SALTY_SAND.get());
		assertEquals(RxeyBdModBlocks.SALTY_SAND.get(), tick(0, 0, 1));
		set(1, 0, 0, Blocks.f_49990_);
		assertEquals(RxeyBdModBlocks.SOFT_SAND.get(), tick(0, 0, 1));
	}

	@Test
	void palmSaplingGrowsUnderOpenSkyOnly() {
		set(10, 5, 0, RxeyBdModBlocks.PALM_SAPLING.get());
		set(9, 9, 1, Blocks.f_49992_);
		// The blocker sits one column off the sapling in both x and z, so the growth check must
		// look beyond the sapling's own column.
		tick(10, 5, 2000);
		assertEquals(List.of(), level.events);
		set(9, 9, 1, Blocks.f_50016_);
		tick(10, 5, 3000);
		// The structure lands offset by -5 in x and -6 in z from the sapling at (10, 5, 0), and it
		// must be the only event.
		assertEquals(List.of("structure rxey_bd:palm_tree_growable at 5 5 -6"), level.events);
	}

	@Test
	void luxfractinTeleportsToTheFirstGapAndWears() {
		for (int y = -70; y < 10; y++)
			set(0, y, 0, y == 0 || y == 1 ? Blocks.f_50016_ : Blocks.f_49992_);
		var player = use(LUXFRACTIN, -30, 0);
		LUXFRACTIN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Two uses must leave the player at y 10.0, the first cell above the column filled up to y
		// 9, and the stack's m_41773_ at 40; a fresh player pitched 30 must stay at 0.0.
		assertEquals(List.of(10.0, 40, 0.0), List.of(player.m_20186_(), player.m_21205_().m_41773_(), use(LUXFRACTIN, 30, 0).m_20186_()));
		assertTrue(level.events.contains("particles portal at 0.0 10.0 0.0"));
	}

	@Test
	void novawarthDashesUnlessHungry() {
		var player = use(NOVAWARTH, 0, -90);
		assertEquals(3, player.m_20184_().f_82479_, 1e-9);
		player.m_20256_(null);
		// With motion cleared to null, a second use by the same player must set none.
		NOVAWARTH.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNull(player.m_20184_());
	}

	@Test
	void weaponsAndItemsKeepTheirProperties() {
		var blade = ((TieredItem) OMINOUS_BLADE.get()).m_43314_();
		assertTrue(blade.m_6609_() == 512 && blade.m_6282_().test(new ItemStack(OMINOUS_SHELL.get())));
		assertTrue(HYPER_PEARL.get().m_41459_() == 16 && HYPER_PEARL.get().m_41475_());
		assertEquals(RxeyBdModSounds.DREAMS_OF_SCARLETT_SANDS.get(), ((RecordItem) MUSIC_DISC_DESERT.get()).m_43051_());
	}

	@Test
	void ominousCrawlerSpawnsAndRenders() {
		var type = RxeyBdModEntities.OMINOUS_CRAWLER.get();
		assertSame(type, ((ForgeSpawnEggItem) OMINOUS_CRAWLER_SPAWN_EGG.get()).m_43228_(null));
		assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
		assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
		var renderer = (OminousCrawlerRenderer) ModLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		assertEquals("rxey_bd:textures/entities/rxey_ominous_crawler_glow.png", renderer.layers.get(0).m_5708_().texture().toString());
	}

	@Test
	void featuresPlaceOnlyWhereTheyMay() {
		set(0, 0, 0, Blocks.f_49992_);
		var ore = new OreConfiguration(Blocks.f_49992_, Blocks.f_49990_.m_49966_());
		level.dimension = null;
		// assertFalse needs both placements to fail, even though || short-circuits.
		assertFalse(place(RxeyBdModFeatures.SALTY_SAND, 0, ore) || place(RxeyBdModFeatures.LOST_RIBS, 0, null));
		level.dimension = level.f_46428_;
		assertTrue(place(RxeyBdModFeatures.SALTY_SAND, 0, ore));
		var none = NoneFeatureConfiguration.f_67816_;
		// Biome is still null here, so Level's holder matches no id.
		assertFalse(place(RxeyBdModFeatures.PALM_TREE, 70, none) || place(RxeyBdModFeatures.AIR_PILLAR, 60, none) || place(RxeyBdModFeatures.UNDERGROUND_TEMPLE, 56, none));
		set(5, 69, 6, Blocks.f_49992_);
		level.biome = new ResourceLocation("desert");
		// The temple succeeds at y 55 after failing at 56 above.
		assertTrue(place(RxeyBdModFeatures.PALM_TREE, 70, none) && place(RxeyBdModFeatures.AIR_PILLAR, 60, none) && place(RxeyBdModFeatures.UNDERGROUND_TEMPLE, 55, none));
		assertEquals("structure rxey_bd:palm_tree at 0 70 0", level.events.get(0));
	}

	@Test
	void desertRainTurnsTerrainFogIntoASphere() {
		var client = new ClientLevel();
		Minecraft.m_91087_().f_91073_ = client;
		client.biome = new ResourceLocation("desert");
		for (boolean raining : new boolean[]{false, true}) {
			client.raining = raining;
			var fog = new RenderFog(net.minecraft.client.renderer.FogRenderer.FogMode.FOG_TERRAIN, new Camera(new ServerPlayer(level)), 0, 256, null);
			// Dry weather leaves the shape null and the distances untouched; rain sets SPHERE,
			// puts near at 4, and halves far from 256 to 128.
			assertTrue(MinecraftForge.EVENT_BUS.post(fog));
			assertEquals(raining ? "SPHERE 4.0 128.0" : "null 0.0 256.0", fog.fogShape + " " + fog.nearPlaneDistance + " " + fog.farPlaneDistance);
		}
	}
}
