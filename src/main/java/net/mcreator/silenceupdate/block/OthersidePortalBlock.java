/*
 * A plain block with no behaviour of its own, using glass sounds and passing -1f and 0f to
 * m_60913_.
 */
package net.mcreator.silenceupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OthersidePortalBlock extends Block {

	public OthersidePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GLASS).m_60913_(-1f, 0f));
	}
}
