/*
 * Mob effect in the BENEFICIAL category with a fixed int colour and no further overrides.
 */
package net.mcreator.youssefscurrency.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SweetEffectMobEffect extends MobEffect {
	public SweetEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}
}
