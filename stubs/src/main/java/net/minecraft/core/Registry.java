// Stand-in for Minecraft's Registry: only its type is named here, as the type of a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
