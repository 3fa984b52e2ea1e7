/*
 * A pressure plate set to Sensitivity.EVERYTHING, so in Minecraft any entity, not just mobs, can
 * press it.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
