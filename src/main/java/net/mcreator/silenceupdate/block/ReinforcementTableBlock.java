/*
 * A plain block with no behaviour of its own, using metal sounds and passing 5f and a much larger
 * 1200f to m_60913_.
 */
package net.mcreator.silenceupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcementTableBlock extends Block {

	public ReinforcementTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(5f, 1200f));
	}
}
