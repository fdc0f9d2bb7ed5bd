// Minecraft stand-in.
package net.minecraft.server.level
class MinecraftServer {
	Map levels = [:]
	ServerLevel m_129880_(dimension) { levels[dimension] }
	ServerLevel m_129783_() { levels[Level.f_46428_] }
}
class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer server
	ServerLevel(server, dimension) { super(dimension, false); this.server = server }
	MinecraftServer m_7654_() { server }
	ServerLevel m_6018_() { this }
	StructureTemplateManager m_215082_() { new StructureTemplateManager() }
}
@InheritConstructors
class ServerPlayer extends Player {}
class ServerBossEvent extends BossEvent {
	Set players = []
	ServerBossEvent(name, color, overlay) {}
	void m_6543_(player) { players << player }
	void m_6539_(player) { players.remove(player) }
	Collection m_8324_() { players }
}
