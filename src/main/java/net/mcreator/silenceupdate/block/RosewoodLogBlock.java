/*
 * A plain block with no behaviour of its own, using wood sounds and passing 2f and 2f to m_60913_.
 */
package net.mcreator.silenceupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosewoodLogBlock extends Block {

	public RosewoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 2f));
	}
}
