/*
 * Mob effect in the BENEFICIAL category with a fixed int colour and no further overrides.
 */
package net.mcreator.youssefscurrency.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CandyCharmMobEffect extends MobEffect {
	public CandyCharmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}
}
