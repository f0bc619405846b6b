// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public interface ArmorMaterial {
	SoundEvent getEquipSound();
}
