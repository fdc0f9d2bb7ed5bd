// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem
class StructureTemplateManager {
	Optional<StructureTemplate> m_230407_(id) { Optional.ofNullable(StructureTemplate.getResource("/data/$id.namespace/structures/${id.path}.nbt")).map { new StructureTemplate() } }
}
class StructureTemplate {
	boolean m_230328_(level, pos, pivot, settings, random, flags) { true }
}
class StructurePlaceSettings {}
