/*
 * Plain Block subclass whose five sounds come from sound events in the youssefs_currency namespace
 * rather than a built-in SoundType, with the float pair 3 and 6 and m_60999_ applied.
 */
package net.mcreator.youssefscurrency.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CoinBlockBlock extends Block {

    public CoinBlockBlock() {
        // Volume and pitch given to ForgeSoundType are both 1.0, and the five lambdas, in break,
        // step, place, hit, fall order, query ForgeRegistries.SOUND_EVENTS only when invoked, so
        // building this block does not depend on those entries already being registered.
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
                        .m_60913_(3f, 6f)
                        .m_60999_()
        );
    }


    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15 regardless of the arguments; CoinBlockSlabBlock answers 0 for the same
        // query.
        return 15;
    }

}
