/*
 * Full quartz coin block whose single property chain sets SoundType.f_56724_, the float pair 3f
 * and 6f, and a final flag step.
 */
package net.mcreator.youssefscurrency.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzCoinBlockBlock extends Block {
	public QuartzCoinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, because all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
