// Stand-in for Minecraft's ServerLevelAccessor: the server level a spawn rule reads blocks from.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends BlockGetter {
}
