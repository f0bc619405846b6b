/*
 * Abstract armour item whose material supplies only the EQUIP_MASK sound, fetched lazily when
 * used. The nested Helmet is its only concrete piece.
 */
package net.mcreator.silenceupdate.item;

import net.mcreator.silenceupdate.init.SilenceModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SilenceMaskItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = () -> SilenceModSounds.EQUIP_MASK.get();

	public SilenceMaskItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends SilenceMaskItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
