// Forge stand-in.
package net.minecraftforge.network.simple
class SimpleChannel {
	Map messages = [:]
	void registerMessage(id, type, encoder, decoder, handler) { messages[type] = [encoder, decoder, handler] }
	void sendToServer(message) {
		def (encoder, decoder, handler) = messages[message.class]
		def buffer = new FriendlyByteBuf(Unpooled.buffer())
		encoder.accept(message, buffer)
		handler.accept(decoder.apply(buffer), { new NetworkEvent.Context() } as Supplier)
	}
}
