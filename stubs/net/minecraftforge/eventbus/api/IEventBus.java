// Game stand-in: see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T, F> void addGenericListener(Class<F> type, Consumer<T> listener);
}
