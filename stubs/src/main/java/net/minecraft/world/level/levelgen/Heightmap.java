// Stand-in for Minecraft's Heightmap: only the kinds of height map are named.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Minecraft also has the worldgen kinds WORLD_SURFACE_WG and OCEAN_FLOOR_WG.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
