/*
 * Adds one painting variant, money_gravity, to the game's painting registry through a deferred
 * register.
 */
package net.mcreator.youssefscurrency.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoussefsCurrencyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "youssefs_currency");
	/**
	 * The size is in pixels at sixteen per block, so 32 by 32 makes a painting two blocks wide and
	 * two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> MONEY_GRAVITY = REGISTRY.register("money_gravity", () -> new PaintingVariant(32, 32));
}
