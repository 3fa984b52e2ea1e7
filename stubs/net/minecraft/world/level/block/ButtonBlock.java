// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * Ignores the set type, press ticks and arrow flag, which Minecraft's button uses for its
	 * sounds and how long it stays pressed.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticks, boolean arrows) { super(properties); }
}
