/*
 * Returns whether the given entity currently has the SOUR mob effect, as reported by m_21023_.
 */
package net.mcreator.youssefscurrency.procedures;

import net.mcreator.youssefscurrency.init.YoussefsCurrencyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SourScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null or non-living entity yields false before m_21023_ is reached.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(YoussefsCurrencyModMobEffects.SOUR.get()));
	}
}
