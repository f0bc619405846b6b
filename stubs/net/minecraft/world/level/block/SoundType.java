// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType f_222473_ = new SoundType(), STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(),
			GRAVEL = new SoundType(), SAND = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), AMETHYST = new SoundType();
}
