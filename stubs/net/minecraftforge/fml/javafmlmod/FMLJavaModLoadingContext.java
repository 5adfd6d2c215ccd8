// Game stand-in: see README.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final Map<Class<?>, List<Consumer<Object>>> genericListeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		// Listeners are keyed only by class, with none of the generic-type filtering that Forge's
		// bus does.
		genericListeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) listener);
	}
}
