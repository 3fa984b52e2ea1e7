/*
 * Builds the mod's creative tab and places the spawn egg into a vanilla tab. The tab is a lazily
 * registered CreativeModeTab. Its contents callback adds, in a fixed order, block items from
 * RxeyBdModBlocks and items from RxeyBdModItems, reading each through get(), so it can only run
 * after both registers are filled. A mod-bus listener adds OMINOUS_CRAWLER_SPAWN_EGG, the one
 * RxeyBdModItems entry missing from the tab's list, to the tab matched by its key.
 */
package net.mcreator.rxeybd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus, where BuildCreativeModeTabContentsEvent is posted, lets the static
 * handler below be called without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RxeyBdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rxey_bd");
	/**
	 * The builder receives a component made from a key string, an icon supplier that creates a
	 * fresh SOFT_SAND stack on each call, and a callback that lists the entries. The chain ends in
	 * m_257652_() inside the registry supplier.
	 */
	public static final RegistryObject<CreativeModeTab> ENDERFINITY_BETTER_DESERT = REGISTRY.register("enderfinity_better_desert",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rxey_bd.enderfinity_better_desert")).m_257737_(() -> new ItemStack(RxeyBdModBlocks.SOFT_SAND.get())).m_257501_((parameters, tabData) -> {
				// Nothing here iterates the registers, so a new item or block item appears in this
				// tab only if it is added to this list by hand. Block entries go through the
				// block's m_5456_() first, while the RxeyBdModItems handles are passed directly.
				tabData.m_246326_(RxeyBdModBlocks.SOFT_SAND.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.COARSE_SAND.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.SALTY_SAND.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.LOST_BONES.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.LOST_RIBS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.FOXTAIL_AGAVE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.JUMPING_CHOLLA.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_FENCE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(RxeyBdModItems.OMINOUS_SHELL.get());
				tabData.m_246326_(RxeyBdModItems.OMINOUS_BLADE.get());
				tabData.m_246326_(RxeyBdModItems.SCARAB_BLADE.get());
				tabData.m_246326_(RxeyBdModItems.NOVAWARTH.get());
				tabData.m_246326_(RxeyBdModItems.SCARAB_PICKAXE.get());
				tabData.m_246326_(RxeyBdModItems.LUXFRACTIN.get());
				tabData.m_246326_(RxeyBdModItems.DENSE_PEARL.get());
				tabData.m_246326_(RxeyBdModItems.HYPER_PEARL.get());
				tabData.m_246326_(RxeyBdModItems.CRYSTALLINE_PEARL.get());
				tabData.m_246326_(RxeyBdModItems.ENDERNEUTRONIUM_PEARL.get());
				tabData.m_246326_(RxeyBdModItems.SCARAB_TABLET.get());
				// The temple entries read from the RxeyBdModBlocks handles, not from the matching
				// RxeyBdModItems fields.
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_FLOOR.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_FLOOR_FENCE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_FLOOR_WALL.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_TILES.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_TILES_FENCE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BRICK_WALL.get().m_5456_());
				// The list ends with the music disc; the spawn egg is left to
				// buildTabContentsVanilla.
				tabData.m_246326_(RxeyBdModItems.MUSIC_DISC_DESERT.get());
			}).m_257652_());

	/**
	 * Called for every tab being built, this mod's own included. The key is compared with ==,
	 * which relies on ResourceKey instances being interned, and any tab other than f_256731_ is
	 * left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RxeyBdModItems.OMINOUS_CRAWLER_SPAWN_EGG.get());
		}
	}
}
