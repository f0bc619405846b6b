/*
 * A plain block with no behaviour of its own, using SoundType.f_222473_ and passing 0.5f and 0.5f
 * to m_60913_.
 */
package net.mcreator.silenceupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkDirtBlock extends Block {

	public SculkDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(0.5f, 0.5f));
	}
}
