package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.Block;

public class PalmButtonBlock extends Block {
	public PalmButtonBlock() {
		super(Properties.m_284310_());
	}
}
