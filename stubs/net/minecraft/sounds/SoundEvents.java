// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite"));
}
