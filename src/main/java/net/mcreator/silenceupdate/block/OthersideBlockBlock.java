/*
 * A plain block with no behaviour of its own, using amethyst sounds and passing 1.5f and 1.5f to
 * m_60913_.
 */
package net.mcreator.silenceupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OthersideBlockBlock extends Block {

	public OthersideBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.AMETHYST).m_60913_(1.5f, 1.5f));
	}
}
