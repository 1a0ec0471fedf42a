/*
 * Slab variant using the same five youssefs_currency sound events as CoinBlockBlock, with the
 * float pair 1 and 10, m_60999_ and m_60988_; shape and placement stay with SlabBlock.
 */
package net.mcreator.youssefscurrency.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CoinBlockSlabBlock extends SlabBlock {

    public CoinBlockSlabBlock() {
        // Sound setup mirrors CoinBlockBlock: volume and pitch 1.0, and five deferred lookups in
        // ForgeRegistries.SOUND_EVENTS, each resolved only when its lambda runs.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(
                                new ForgeSoundType(
                                        1.0f,
                                        1.0f,
                                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youssefs_currency:coin_block_break_sound")),
                                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youssefs_currency:coin_block_step_sound")),
                                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youssefs_currency:coin_block_place_sound")),
                                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youssefs_currency:coin_block_hit_sound")),
                                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youssefs_currency:coin_block_fall_sound")))
                        )
                        .m_60913_(1f, 10f)
                        .m_60999_()
                        .m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position, where CoinBlockBlock returns 15; since the
        // arguments are unused, single and double slab states all answer alike.
        return 0;
    }

}
