// Stand-in for Minecraft's RandomSource: only its type is named, by the spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
