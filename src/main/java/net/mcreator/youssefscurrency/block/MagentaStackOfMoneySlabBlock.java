/*
 * Slab that adds nothing to SlabBlock except fixed properties: sound f_56752_, the float pair 0.5
 * and 10, and m_60988_.
 */
package net.mcreator.youssefscurrency.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaStackOfMoneySlabBlock extends SlabBlock {

    public MagentaStackOfMoneySlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56752_)
                .m_60913_(0.5f, 10f)
                .m_60988_());
    }

}
