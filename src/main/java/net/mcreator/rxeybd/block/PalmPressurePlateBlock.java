package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.Block;

public class PalmPressurePlateBlock extends Block {
	public PalmPressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
