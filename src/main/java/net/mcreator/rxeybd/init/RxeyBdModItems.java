/*
 * Declares the mod's item registry and fills it. Most entries wrap a block from RxeyBdModBlocks in
 * a plain BlockItem through the block helper, others construct a dedicated item class, and one is
 * a spawn egg tied to an entity from RxeyBdModEntities. Every field is a RegistryObject handle
 * whose supplier runs only when Forge processes the item registry for this DeferredRegister, so
 * other classes such as RxeyBdModTabs reach the items through get() after registration instead of
 * holding instances. The order of the fields is the order of the REGISTRY.register calls.
 */
package net.mcreator.rxeybd.init;

import net.mcreator.rxeybd.item.CrystallinePearlItem;
import net.mcreator.rxeybd.item.DensePearlItem;
import net.mcreator.rxeybd.item.EnderneutroniumPearlItem;
import net.mcreator.rxeybd.item.HyperPearlItem;
import net.mcreator.rxeybd.item.LuxfractinItem;
import net.mcreator.rxeybd.item.MusicDiscDesertItem;
import net.mcreator.rxeybd.item.NovawarthItem;
import net.mcreator.rxeybd.item.OminousBladeItem;
import net.mcreator.rxeybd.item.OminousShellItem;
import net.mcreator.rxeybd.item.ScarabBladeItem;
import net.mcreator.rxeybd.item.ScarabPickaxeItem;
import net.mcreator.rxeybd.item.ScarabTabletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxeyBdModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order. Every field
	 * below calls REGISTRY.register, either directly or through block, so moving this line down
	 * would leave REGISTRY null during class initialization and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rxey_bd");
	/**
	 * Block items all use one pattern. The RegistryObject from RxeyBdModBlocks is passed in rather
	 * than the block, because the block itself does not exist yet when this class initializes.
	 */
	public static final RegistryObject<Item> SOFT_SAND = block(RxeyBdModBlocks.SOFT_SAND);
	public static final RegistryObject<Item> COARSE_SAND = block(RxeyBdModBlocks.COARSE_SAND);
	public static final RegistryObject<Item> SALTY_SAND = block(RxeyBdModBlocks.SALTY_SAND);
	public static final RegistryObject<Item> LOST_BONES = block(RxeyBdModBlocks.LOST_BONES);
	public static final RegistryObject<Item> LOST_RIBS = block(RxeyBdModBlocks.LOST_RIBS);
	public static final RegistryObject<Item> FOXTAIL_AGAVE = block(RxeyBdModBlocks.FOXTAIL_AGAVE);
	public static final RegistryObject<Item> JUMPING_CHOLLA = block(RxeyBdModBlocks.JUMPING_CHOLLA);
	public static final RegistryObject<Item> PALM_SAPLING = block(RxeyBdModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> PALM_WOOD = block(RxeyBdModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(RxeyBdModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(RxeyBdModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(RxeyBdModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(RxeyBdModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(RxeyBdModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(RxeyBdModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(RxeyBdModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(RxeyBdModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(RxeyBdModBlocks.PALM_BUTTON);
	/**
	 * Items with their own classes are registered under literal names in the rxey_bd namespace.
	 * Each name must differ from every other name in this register, including the names that block
	 * derives for block items.
	 */
	public static final RegistryObject<Item> OMINOUS_SHELL = REGISTRY.register("ominous_shell", () -> new OminousShellItem());
	public static final RegistryObject<Item> OMINOUS_BLADE = REGISTRY.register("ominous_blade", () -> new OminousBladeItem());
	public static final RegistryObject<Item> SCARAB_BLADE = REGISTRY.register("scarab_blade", () -> new ScarabBladeItem());
	public static final RegistryObject<Item> NOVAWARTH = REGISTRY.register("novawarth", () -> new NovawarthItem());
	public static final RegistryObject<Item> SCARAB_PICKAXE = REGISTRY.register("scarab_pickaxe", () -> new ScarabPickaxeItem());
	public static final RegistryObject<Item> LUXFRACTIN = REGISTRY.register("luxfractin", () -> new LuxfractinItem());
	public static final RegistryObject<Item> DENSE_PEARL = REGISTRY.register("dense_pearl", () -> new DensePearlItem());
	public static final RegistryObject<Item> HYPER_PEARL = REGISTRY.register("hyper_pearl", () -> new HyperPearlItem());
	public static final RegistryObject<Item> CRYSTALLINE_PEARL = REGISTRY.register("crystalline_pearl", () -> new CrystallinePearlItem());
	public static final RegistryObject<Item> ENDERNEUTRONIUM_PEARL = REGISTRY.register("enderneutronium_pearl", () -> new EnderneutroniumPearlItem());
	public static final RegistryObject<Item> SCARAB_TABLET = REGISTRY.register("scarab_tablet", () -> new ScarabTabletItem());
	public static final RegistryObject<Item> TEMPLE_BOOKSHELF = block(RxeyBdModBlocks.TEMPLE_BOOKSHELF);
	public static final RegistryObject<Item> TEMPLE_FLOOR = block(RxeyBdModBlocks.TEMPLE_FLOOR);
	public static final RegistryObject<Item> TEMPLE_FLOOR_STAIRS = block(RxeyBdModBlocks.TEMPLE_FLOOR_STAIRS);
	public static final RegistryObject<Item> TEMPLE_FLOOR_SLAB = block(RxeyBdModBlocks.TEMPLE_FLOOR_SLAB);
	public static final RegistryObject<Item> TEMPLE_FLOOR_FENCE = block(RxeyBdModBlocks.TEMPLE_FLOOR_FENCE);
	public static final RegistryObject<Item> TEMPLE_FLOOR_WALL = block(RxeyBdModBlocks.TEMPLE_FLOOR_WALL);
	public static final RegistryObject<Item> TEMPLE_TILES = block(RxeyBdModBlocks.TEMPLE_TILES);
	public static final RegistryObject<Item> TEMPLE_TILE_STAIRS = block(RxeyBdModBlocks.TEMPLE_TILE_STAIRS);
	public static final RegistryObject<Item> TEMPLE_TILE_SLAB = block(RxeyBdModBlocks.TEMPLE_TILE_SLAB);
	public static final RegistryObject<Item> TEMPLE_TILES_FENCE = block(RxeyBdModBlocks.TEMPLE_TILES_FENCE);
	public static final RegistryObject<Item> TEMPLE_TILES_WALL = block(RxeyBdModBlocks.TEMPLE_TILES_WALL);
	public static final RegistryObject<Item> TEMPLE_BRICKS = block(RxeyBdModBlocks.TEMPLE_BRICKS);
	public static final RegistryObject<Item> TEMPLE_BRICK_STAIRS = block(RxeyBdModBlocks.TEMPLE_BRICK_STAIRS);
	public static final RegistryObject<Item> TEMPLE_BRICK_SLAB = block(RxeyBdModBlocks.TEMPLE_BRICK_SLAB);
	public static final RegistryObject<Item> TEMPLE_BRICK_FENCE = block(RxeyBdModBlocks.TEMPLE_BRICK_FENCE);
	public static final RegistryObject<Item> TEMPLE_BRICK_WALL = block(RxeyBdModBlocks.TEMPLE_BRICK_WALL);
	public static final RegistryObject<Item> MUSIC_DISC_DESERT = REGISTRY.register("music_disc_desert", () -> new MusicDiscDesertItem());
	/**
	 * Receives the entity's RegistryObject rather than the entity type, so the egg can be
	 * constructed before the type is resolved. The two int arguments are the egg's two colours.
	 * This egg is not in the mod's own creative tab; RxeyBdModTabs.buildTabContentsVanilla places
	 * it in a vanilla tab instead.
	 */
	public static final RegistryObject<Item> OMINOUS_CRAWLER_SPAWN_EGG = REGISTRY.register("ominous_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(RxeyBdModEntities.OMINOUS_CRAWLER, -26113, -26317, new Item.Properties()));

	/**
	 * Registers a BlockItem whose name is derived from the given block's id, so the item and block
	 * names line up. getId() is read immediately, which already works before registration.
	 * block.get() is deferred into the supplier because calling it before blocks are registered
	 * would fail. Each call builds fresh Item.Properties, so no two block items share a settings
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
