/*
 * A button block that, in Minecraft, stays pressed for 30 ticks and, given true, can also be
 * pressed by arrows.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
