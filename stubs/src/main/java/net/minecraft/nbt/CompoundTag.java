// Stand-in for Minecraft's CompoundTag: only its type is named, by Item.initCapabilities.
package net.minecraft.nbt;

public class CompoundTag {
}
