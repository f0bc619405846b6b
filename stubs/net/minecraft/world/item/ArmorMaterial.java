// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public interface ArmorMaterial {
	/**
	 * Declares only the equip sound, while Minecraft's interface also declares durability and
	 * defense.
	 */
	SoundEvent getEquipSound();
}
