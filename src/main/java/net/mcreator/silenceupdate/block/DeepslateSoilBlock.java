/*
 * A plain block with no behaviour of its own, using gravel sounds and passing 0.6f and 0.6f to
 * m_60913_.
 */
package net.mcreator.silenceupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSoilBlock extends Block {

	public DeepslateSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRAVEL).m_60913_(0.6f, 0.6f));
	}
}
