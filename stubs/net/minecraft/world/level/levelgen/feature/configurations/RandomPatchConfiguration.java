// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * Holds just one state, without Minecraft's tries, spread and placed feature.
 */
public record RandomPatchConfiguration(net.minecraft.world.level.block.state.BlockState state) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() { };
}
