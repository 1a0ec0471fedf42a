// Stand-in for Forge's RegistryObject: an entry's id, known at once, and its value once registered.
package net.minecraftforge.registries;

import java.util.NoSuchElementException;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistry.of(registryKey).getValue(id);
		// An absent entry throws NoSuchElementException in this stub, where Forge's RegistryObject
		// throws NullPointerException.
		if (value == null)
			throw new NoSuchElementException("Registry Object not present: " + id);
		return (T) value;
	}
}
