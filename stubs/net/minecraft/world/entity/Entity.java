// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	/**
	 * Type and level are not kept, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
