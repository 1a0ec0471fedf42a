// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod's rules read.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(100f));
}
