/*
 * An item built with m_41487_(1), whose m_7203_ override runs NovawarthRightclickedProcedure with
 * the player's coordinates and the player. It then returns the superclass result unchanged, so the
 * procedure's effects show only through world and player state.
 */
package net.mcreator.rxeybd.item;

import net.mcreator.rxeybd.procedures.NovawarthRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NovawarthItem extends Item {
	public NovawarthItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		NovawarthRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}
}
