/*
 * Plain Block subclass built once with fixed properties, sound f_56752_ and the float pair 0.5 and
 * 10, plus one overridden query.
 */
package net.mcreator.youssefscurrency.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackStackOfMoneyBlock extends Block {

    public BlackStackOfMoneyBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56752_)
                .m_60913_(0.5f, 10f));
    }

    /**
     * Ignores state, world and position and returns 15 for every placement, replacing the default
     * inherited from Block.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
