/*
 * A plain glass-sounding block passing -1f and 0f to m_60913_, the same settings as the other two
 * portal blocks.
 */
package net.mcreator.silenceupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilenceDimensionPortalBlock extends Block {

	public SilenceDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GLASS).m_60913_(-1f, 0f));
	}
}
