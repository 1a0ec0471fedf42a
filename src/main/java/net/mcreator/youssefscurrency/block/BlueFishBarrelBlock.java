/*
 * Plain Block subclass built with sound f_56736_ and the single float 3.5 passed to m_60978_, plus
 * one overridden query.
 */
package net.mcreator.youssefscurrency.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueFishBarrelBlock extends Block {

    public BlueFishBarrelBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60978_(3.5f));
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
