/*
 * A fire-resistant shovel on the shared reinforced netherite tier, with damage and speed values
 * 1.5f and -3f.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ReinforcedNetheriteShovelItem extends ShovelItem {
	public ReinforcedNetheriteShovelItem() {
		super(ReinforcedNetheriteSwordItem.TIER, 1.5f, -3f, new Item.Properties().fireResistant());
	}
}
