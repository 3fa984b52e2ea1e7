// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19591_ = new MobEffect(), f_19612_ = new MobEffect(), f_19620_ = new MobEffect();
}
