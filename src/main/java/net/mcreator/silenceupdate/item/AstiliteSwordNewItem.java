/*
 * A sword sharing AstiliteSwordItem's tier, with 5 and -2.4f as its damage and speed values.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AstiliteSwordNewItem extends SwordItem {
	public AstiliteSwordNewItem() {
		super(AstiliteSwordItem.TIER, 5, -2.4f, new Item.Properties());
	}
}
