/*
 * Water mob type tied to the BLUE_FISH registry entry: the packet constructor rebuilds an instance
 * from that entry, init installs its spawn placement rule, and createAttributes supplies its
 * attribute set. Both BLUE_FISH.get() calls need the entity type to be registered already, so
 * neither path can run before the registry events do.
 */
package net.mcreator.youssefscurrency.entity;

import net.mcreator.youssefscurrency.init.YoussefsCurrencyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueFishEntity extends WaterAnimal {
	/**
	 * The spawn packet itself is ignored, and only the world is passed on.
	 */
	public BlueFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoussefsCurrencyModEntities.BLUE_FISH.get(), world);
	}

	public BlueFishEntity(EntityType<BlueFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The fish spawns only in water deep enough that the block above is water too.
		SpawnPlacements.m_21754_(YoussefsCurrencyModEntities.BLUE_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Two values are layered on top of the base mob builder, 0.7 for f_22279_ and 3 for
		// f_22276_, and each call returns the builder, which is then reassigned.
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		return builder;
	}
}
