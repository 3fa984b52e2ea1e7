/*
 * Mod entry point for the id rxey_bd. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and calls register(bus) on the REGISTRY of each of seven init classes,
 * starting with sounds and ending with paintings.
 */
package net.mcreator.rxeybd;

import net.mcreator.rxeybd.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rxey_bd")
public class RxeyBdMod {
	public RxeyBdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RxeyBdModSounds.REGISTRY.register(bus);
		RxeyBdModBlocks.REGISTRY.register(bus);
		RxeyBdModItems.REGISTRY.register(bus);
		RxeyBdModEntities.REGISTRY.register(bus);
		RxeyBdModTabs.REGISTRY.register(bus);
		RxeyBdModFeatures.REGISTRY.register(bus);
		RxeyBdModPaintings.REGISTRY.register(bus);
	}
}
