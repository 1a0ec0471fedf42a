/*
 * Mob effect in the NEUTRAL category with a fixed int colour and no behaviour of its own.
 */
package net.mcreator.youssefscurrency.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurpMobEffect extends MobEffect {
	public BurpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}
