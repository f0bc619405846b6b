/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.Item;

public class OthersideShardItem extends Item {
	public OthersideShardItem() {
		super(new Item.Properties());
	}
}
