/*
 * Slab that adds nothing to SlabBlock except fixed properties: sound f_56725_, the float pair 1
 * and 10, then m_60999_ and m_60988_.
 */
package net.mcreator.youssefscurrency.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteCoinBlockSlabBlock extends SlabBlock {

    public NetheriteCoinBlockSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56725_)
                .m_60913_(1f, 10f)
                .m_60999_()
                .m_60988_());
    }

}
