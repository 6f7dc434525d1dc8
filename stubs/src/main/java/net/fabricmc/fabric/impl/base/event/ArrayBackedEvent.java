// Stand-in for Fabric API's ArrayBackedEvent: its listeners in order; every event made is listed for the stand-in host.
package net.fabricmc.fabric.impl.base.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.event.Event;

public final class ArrayBackedEvent<T> extends Event<T> {
	public static final List<ArrayBackedEvent<?>> ALL = new ArrayList<>();
	private final Class<? super T> type;
	private final Function<T[], T> invokerFactory;
	private final List<T> listeners = new ArrayList<>();

	public ArrayBackedEvent(Class<? super T> type, Function<T[], T> invokerFactory) {
		this.type = type;
		this.invokerFactory = invokerFactory;
		update();
		ALL.add(this);
	}

	@Override
	public void register(T listener) {
		// A null listener is kept here; Fabric API rejects it.
		listeners.add(listener);
		update();
	}

	@SuppressWarnings("unchecked")
	private void update() {
		invoker = invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
	}

	public Class<? super T> type() {
		return type;
	}

	public int listenerCount() {
		return listeners.size();
	}
}
