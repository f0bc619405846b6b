// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.*;

public class LootParams {
	public static class Builder {
		private final Level level;

		/**
		 * Accepts any Level, while Minecraft's builder requires a ServerLevel.
		 */
		public Builder(Level level) {
			this.level = level;
		}

		public Level getLevel() {
			return level;
		}
	}
}
