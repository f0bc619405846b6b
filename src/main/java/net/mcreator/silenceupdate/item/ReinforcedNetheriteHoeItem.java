/*
 * A fire-resistant hoe on the shared reinforced netherite tier, with damage and speed values -4
 * and 0f.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ReinforcedNetheriteHoeItem extends HoeItem {
	public ReinforcedNetheriteHoeItem() {
		super(ReinforcedNetheriteSwordItem.TIER, -4, 0f, new Item.Properties().fireResistant());
	}
}
