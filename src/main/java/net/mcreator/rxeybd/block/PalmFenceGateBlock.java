/*
 * A fence gate on WoodType f_61830_ that adds no behaviour to FenceGateBlock.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmFenceGateBlock extends FenceGateBlock {
	public PalmFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
