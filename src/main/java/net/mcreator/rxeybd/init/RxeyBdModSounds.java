/*
 * Registers two sound events under rxey_bd through a DeferredRegister; each supplier runs when
 * Forge fills the sound registry.
 */
package net.mcreator.rxeybd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxeyBdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rxey_bd");
	/**
	 * The ResourceLocation passed to the factory repeats the registry name, which keeps the
	 * event's location and its registry entry identical. Renaming an entry means changing both
	 * strings together.
	 */
	public static final RegistryObject<SoundEvent> DREAMS_OF_SCARLETT_SANDS = REGISTRY.register("dreams_of_scarlett_sands", () -> SoundEvent.m_262824_(new ResourceLocation("rxey_bd", "dreams_of_scarlett_sands")));
	public static final RegistryObject<SoundEvent> MOTIONLESS_DESERT = REGISTRY.register("motionless_desert", () -> SoundEvent.m_262824_(new ResourceLocation("rxey_bd", "motionless_desert")));
}
