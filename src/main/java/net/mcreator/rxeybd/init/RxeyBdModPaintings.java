/*
 * Registers one painting variant in the rxey_bd namespace through a DeferredRegister; it is built
 * when Forge fills the painting registry.
 */
package net.mcreator.rxeybd.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxeyBdModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rxey_bd");
	/**
	 * Width and height are given in pixels, so 32 by 32 gives a painting two blocks wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_DESERT = REGISTRY.register("painting_desert", () -> new PaintingVariant(32, 32));
}
