/*
 * Red money stack block with SoundType.f_56752_ and the floats 0.5f and 10f, without the coin
 * blocks' trailing flag step.
 */
package net.mcreator.youssefscurrency.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedStackOfMoneyBlock extends Block {
	public RedStackOfMoneyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.5f, 10f));
	}

	/**
	 * Returns 15 for every state, world and position, because all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
