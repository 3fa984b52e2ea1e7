// Minecraft stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_123789_ = new SimpleParticleType("reverse_portal");
}
