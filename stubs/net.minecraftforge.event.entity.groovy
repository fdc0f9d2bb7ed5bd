// Forge stand-in.
package net.minecraftforge.event.entity
class EntityAttributeCreationEvent {
	static Map attributes = [:]
	void put(type, supplier) { attributes[type] = supplier }
}
