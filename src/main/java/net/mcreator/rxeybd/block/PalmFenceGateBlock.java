package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.Block;

public class PalmFenceGateBlock extends Block {
	public PalmFenceGateBlock() {
		super(Properties.m_284310_());
	}
}
