// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class OreConfiguration {
	/**
	 * An empty codec, while Minecraft's decodes targets, size and the air-exposure discard chance.
	 */
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
}
