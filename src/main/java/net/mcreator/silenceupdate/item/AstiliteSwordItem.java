package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class AstiliteSwordItem extends SwordItem {
	/** The astilite tier, also used by AstiliteSwordNewItem: 1800 uses. */
	static final Tier TIER = () -> 1800;

	public AstiliteSwordItem() {
		super(TIER, 5, -2.4f, new Item.Properties());
	}
}
