// Minecraft stand-in
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();
}
