/*
 * Abstract fire-resistant armour item on one material, whose only supplied value is the vanilla
 * netherite equip sound. The nested Helmet, Chestplate, Leggings and Boots classes just choose the
 * slot.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ReinforcedNetheriteItem extends ArmorItem {
	/**
	 * Unlike the astilite and mask materials, this one needs no registry lookup, because it
	 * returns a vanilla sound constant directly.
	 */
	static final ArmorMaterial MATERIAL = () -> SoundEvents.ARMOR_EQUIP_NETHERITE;

	public ReinforcedNetheriteItem(Type type) {
		super(MATERIAL, type, new Item.Properties().fireResistant());
	}

	public static class Helmet extends ReinforcedNetheriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ReinforcedNetheriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReinforcedNetheriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ReinforcedNetheriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
