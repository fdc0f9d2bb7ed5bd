// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes
class Attribute {}
class Attributes {
	public static Attribute f_22279_ = new Attribute(), f_22276_ = new Attribute(), f_22284_ = new Attribute(), f_22281_ = new Attribute(), f_22277_ = new Attribute(), f_22278_ = new Attribute(), f_22282_ = new Attribute()
}
class AttributeSupplier {
	Map values
	static class Builder {
		Map values = [:]
		Builder m_22268_(attribute, value) { values[attribute] = value; this }
		AttributeSupplier m_22265_() { new AttributeSupplier(values: values) }
	}
}
