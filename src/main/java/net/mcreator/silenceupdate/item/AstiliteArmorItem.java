/*
 * Abstract armour item tied to a single astilite material. The nested Helmet, Chestplate, Leggings
 * and Boots classes only choose the slot type, and all use default item properties.
 */
package net.mcreator.silenceupdate.item;

import net.mcreator.silenceupdate.init.SilenceModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class AstiliteArmorItem extends ArmorItem {
	/**
	 * The material supplies only the equip sound. It calls get() lazily, so the sound's registry
	 * object is read when the sound is used, not when the class loads.
	 */
	static final ArmorMaterial MATERIAL = () -> SilenceModSounds.ASTILITE_ARMOR_EQUIP.get();

	public AstiliteArmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends AstiliteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AstiliteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AstiliteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AstiliteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
