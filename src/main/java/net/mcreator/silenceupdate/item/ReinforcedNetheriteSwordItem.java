package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ReinforcedNetheriteSwordItem extends SwordItem {
	/** The reinforced netherite tier, also used by its pickaxe, axe, shovel and hoe: 2500 uses. */
	static final Tier TIER = () -> 2500;

	public ReinforcedNetheriteSwordItem() {
		super(TIER, 4, -2.4f, new Item.Properties().fireResistant());
	}
}
