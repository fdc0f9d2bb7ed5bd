// Forge stand-in.
package net.minecraftforge.eventbus.api
@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}
class IEventBus {
	List listeners = []
	void post(event) { listeners.each { it(event) } }
}
