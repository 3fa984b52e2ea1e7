// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LeavesBlock extends Block {
	public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");

	public LeavesBlock(Properties properties) { super(properties); }
	/**
	 * Minecraft also adds distance and waterlogged properties.
	 */
	protected void m_7926_(StateDefinition.Builder builder) { builder.m_61104_(f_54419_); }
}
