/*
 * Registers four custom mob effects in a deferred registry under the youssefs_currency namespace.
 * Each supplier builds its effect instance only when Forge runs effect registration, and the
 * fields give later code a handle to that single registered instance.
 */
package net.mcreator.youssefscurrency.init;

import net.mcreator.youssefscurrency.potion.BurpMobEffect;
import net.mcreator.youssefscurrency.potion.CandyCharmMobEffect;
import net.mcreator.youssefscurrency.potion.SourMobEffect;
import net.mcreator.youssefscurrency.potion.SweetEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoussefsCurrencyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "youssefs_currency");
	/**
	 * The string key becomes the effect id, so this one is youssefs_currency:sour, and renaming a
	 * key changes that id.
	 */
	public static final RegistryObject<MobEffect> SOUR = REGISTRY.register("sour", () -> new SourMobEffect());
	public static final RegistryObject<MobEffect> SWEET_EFFECT = REGISTRY.register("sweet_effect", () -> new SweetEffectMobEffect());
	public static final RegistryObject<MobEffect> BURP = REGISTRY.register("burp", () -> new BurpMobEffect());
	public static final RegistryObject<MobEffect> CANDY_CHARM = REGISTRY.register("candy_charm", () -> new CandyCharmMobEffect());
}
