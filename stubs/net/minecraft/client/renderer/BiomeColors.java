// Minecraft stand-in: without biomes, grass has the default colour.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) {
		return GrassColor.getDefaultColor();
	}
}
