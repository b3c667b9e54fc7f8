// Stand-in for Forge: keeps message types at their ids.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;

public class SimpleChannel {
	public final List<Class<?>> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, Object encoder, Object decoder, Object consumer) {
		// Encoder, decoder and consumer are dropped here, unlike Forge, which calls them; an id
		// beyond the list size throws.
		messages.add(index, messageType);
	}
}
