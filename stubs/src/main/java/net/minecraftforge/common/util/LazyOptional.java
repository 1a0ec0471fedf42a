// Stand-in for Forge's LazyOptional: a capability's value, made on first use, or none.
package net.minecraftforge.common.util;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

/**
 * There is no invalidation here, unlike Forge's LazyOptional, whose invalidate() empties it and
 * notifies its listeners.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public T orElseThrow() {
		if (supplier == null)
			throw new NoSuchElementException("No value present");
		if (value == null)
			value = supplier.get();
		return value;
	}
}
