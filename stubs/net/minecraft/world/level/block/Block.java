// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	protected final StateDefinition f_49792_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		var builder = new StateDefinition.Builder(new java.util.HashMap<>());
		m_7926_(builder);
		f_49792_ = new StateDefinition(this, builder.properties());
	}

	protected void m_7926_(StateDefinition.Builder builder) { }
	public final BlockState m_49966_() { return f_49792_.m_61090_(); }
	public StateDefinition m_49965_() { return f_49792_; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
