/*
 * A fire-resistant axe on the shared reinforced netherite tier, with damage and speed values 6f
 * and -3f.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ReinforcedNetheriteAxeItem extends AxeItem {
	public ReinforcedNetheriteAxeItem() {
		super(ReinforcedNetheriteSwordItem.TIER, 6f, -3f, new Item.Properties().fireResistant());
	}
}
