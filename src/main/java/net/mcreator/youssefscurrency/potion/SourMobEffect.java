/*
 * Mob effect in the HARMFUL category with a fixed int colour and no behaviour of its own.
 */
package net.mcreator.youssefscurrency.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SourMobEffect extends MobEffect {
	public SourMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}
}
