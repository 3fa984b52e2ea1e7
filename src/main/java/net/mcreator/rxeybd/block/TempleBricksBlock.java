/*
 * A plain Block with Properties.m_284310_() and nothing overridden.
 */
package net.mcreator.rxeybd.block;

import net.minecraft.world.level.block.*;

public class TempleBricksBlock extends Block {
	public TempleBricksBlock() {
		super(Properties.m_284310_());
	}
}
