// Forge stand-in.
package net.minecraftforge.api.distmarker
enum Dist { CLIENT, DEDICATED_SERVER }
@interface OnlyIn {
	Dist value()
	Class _interface() default Object
}
