/*
 * A plain block with no behaviour of its own, using stone sounds and passing 1.25f and 4.2f to
 * m_60913_.
 */
package net.mcreator.silenceupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltSoilBlock extends Block {

	public BasaltSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.STONE).m_60913_(1.25f, 4.2f));
	}
}
