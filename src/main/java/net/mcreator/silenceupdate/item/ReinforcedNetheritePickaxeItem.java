/*
 * A fire-resistant pickaxe on the shared reinforced netherite tier, with damage and speed values 1
 * and -2.8f.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ReinforcedNetheritePickaxeItem extends PickaxeItem {
	public ReinforcedNetheritePickaxeItem() {
		super(ReinforcedNetheriteSwordItem.TIER, 1, -2.8f, new Item.Properties().fireResistant());
	}
}
