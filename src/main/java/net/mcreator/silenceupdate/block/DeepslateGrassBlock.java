/*
 * A grass-sounding block (0.6f, 0.6f) with two colour hooks. The block hook tints it by the biome
 * around it in the world, and the item hook gives the item form the default grass colour.
 */
package net.mcreator.silenceupdate.block;

import net.mcreator.silenceupdate.init.SilenceModBlocks;
import net.mcreator.silenceupdate.init.SilenceModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DeepslateGrassBlock extends Block {

	public DeepslateGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every tint index gets the same colour. When no world or position is given, there is no
		// biome to average, so the hook falls back to the default grass colour.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				SilenceModBlocks.DEEPSLATE_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Stacks carry no position, so the item is always drawn in the fixed default colour.
		event.register((stack, index) -> GrassColor.getDefaultColor(), SilenceModItems.DEEPSLATE_GRASS.get());
	}
}
