/*
 * Slab counterpart of YellowStackOfMoneyBlock, with the slab behaviour inherited from SlabBlock.
 */
package net.mcreator.youssefscurrency.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowStackOfMoneySlabBlock extends SlabBlock {
	public YellowStackOfMoneySlabBlock() {
		// Same chain as the full block plus a trailing m_60988_, and no constant override here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.5f, 10f).m_60988_());
	}
}
