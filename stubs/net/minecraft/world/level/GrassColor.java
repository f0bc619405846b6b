// Minecraft stand-in.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		// Returns a fixed value, while Minecraft samples its loaded grass colormap.
		return 0x91BD59;
	}
}
