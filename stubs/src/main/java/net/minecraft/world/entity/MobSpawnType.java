// Stand-in for Minecraft's MobSpawnType: why an entity is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
