// Minecraft stand-in.
package net.minecraft.resources
@EqualsAndHashCode
class ResourceLocation {
	String namespace, path
	ResourceLocation(String id) { this(id.contains(':') ? id.split(':')[0] : 'minecraft', id.split(':')[-1]) }
	ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path }
	String m_135815_() { path }
	String toString() { "$namespace:$path" }
}
class ResourceKey<T> {
	static Map keys = [:]
	ResourceLocation location
	static <T> ResourceKey<T> m_135785_(registry, location) { keys.computeIfAbsent(location) { new ResourceKey(location: location) } }
}
