/*
 * Registers seven sound events in a deferred registry under the youssefs_currency namespace: five
 * coin block sounds for place, break, step, hit and fall, plus two working sounds. Each supplier
 * builds its event from a ResourceLocation only when Forge runs sound registration.
 */
package net.mcreator.youssefscurrency.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoussefsCurrencyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "youssefs_currency");
	/**
	 * The path is written twice, once as the registry key and once inside the ResourceLocation.
	 * Keep both equal: coin_block_place_sound gives youssefs_currency:coin_block_place_sound for
	 * both, and changing only one would leave the event carrying a location different from its own
	 * id.
	 */
	public static final RegistryObject<SoundEvent> COIN_BLOCK_PLACE_SOUND = REGISTRY.register("coin_block_place_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("youssefs_currency", "coin_block_place_sound")));
	public static final RegistryObject<SoundEvent> COIN_BLOCK_BREAK_SOUND = REGISTRY.register("coin_block_break_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("youssefs_currency", "coin_block_break_sound")));
	public static final RegistryObject<SoundEvent> COIN_BLOCK_STEP_SOUND = REGISTRY.register("coin_block_step_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("youssefs_currency", "coin_block_step_sound")));
	public static final RegistryObject<SoundEvent> COIN_BLOCK_HIT_SOUND = REGISTRY.register("coin_block_hit_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("youssefs_currency", "coin_block_hit_sound")));
	public static final RegistryObject<SoundEvent> COIN_BLOCK_FALL_SOUND = REGISTRY.register("coin_block_fall_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("youssefs_currency", "coin_block_fall_sound")));
	/**
	 * This follows the same pattern as the coin block sounds, so the key and the location path
	 * must change together here too.
	 */
	public static final RegistryObject<SoundEvent> MONEY_MENDER_WORKING_SOUNDS = REGISTRY.register("money_mender_working_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("youssefs_currency", "money_mender_working_sounds")));
	public static final RegistryObject<SoundEvent> MUNCH_PEDDLER_WORKING_SOUNDS = REGISTRY.register("munch_peddler_working_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("youssefs_currency", "munch_peddler_working_sounds")));
}
