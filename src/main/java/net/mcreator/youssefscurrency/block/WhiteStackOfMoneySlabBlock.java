/*
 * Slab variant whose two-part placement comes from SlabBlock, with only the property chain
 * configured here.
 */
package net.mcreator.youssefscurrency.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteStackOfMoneySlabBlock extends SlabBlock {
	public WhiteStackOfMoneySlabBlock() {
		// The chain adds m_60988_ after the full block's settings, and the class keeps the
		// inherited m_7753_ without overriding it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.5f, 10f).m_60988_());
	}
}
