// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	/**
	 * The armor type is not kept, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public SoundEvent getEquipSound() {
		return material.getEquipSound();
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
