/*
 * Registers the blue_fish entity type under youssefs_currency. Static mod-bus handlers then run
 * its setup work and supply its attribute set.
 */
package net.mcreator.youssefscurrency.init;

import net.mcreator.youssefscurrency.entity.BlueFishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoussefsCurrencyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youssefs_currency");
	/**
	 * A tracking range of 64 and an update interval of 3 control how far and how often the server
	 * sends this entity to clients. The custom client factory builds BlueFishEntity on the client
	 * side when the entity is spawned there.
	 */
	public static final RegistryObject<EntityType<BlueFishEntity>> BLUE_FISH = register("blue_fish",
			EntityType.Builder.<BlueFishEntity>m_20704_(BlueFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueFishEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * Wraps the builder so that the type's own id matches its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers BlueFishEntity.init to the main thread, because common setup handlers
		// run in parallel.
		event.enqueueWork(() -> {
			BlueFishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set comes from BlueFishEntity.createAttributes(). Forge needs this entry
		// for the living entity type before any instance can be created.
		event.put(BLUE_FISH.get(), BlueFishEntity.createAttributes().m_22265_());
	}
}
