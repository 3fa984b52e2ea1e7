// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplateManager {
	/**
	 * Builds a new template on each call, while Minecraft's caches templates by id.
	 */
	public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation id) { return new StructureTemplate(id); }
}
