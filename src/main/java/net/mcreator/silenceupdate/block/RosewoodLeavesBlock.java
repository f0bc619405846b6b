/*
 * A plain block with no behaviour of its own, using grass sounds and passing 0.2f and 0.2f to
 * m_60913_.
 */
package net.mcreator.silenceupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosewoodLeavesBlock extends Block {

	public RosewoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60913_(0.2f, 0.2f));
	}
}
