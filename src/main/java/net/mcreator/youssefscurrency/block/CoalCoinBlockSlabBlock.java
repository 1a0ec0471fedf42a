/*
 * Slab form of the coal coin block that keeps SoundType.f_56742_ but passes 1f and 10f and adds
 * one further builder step.
 */
package net.mcreator.youssefscurrency.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalCoinBlockSlabBlock extends SlabBlock {
	public CoalCoinBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}
