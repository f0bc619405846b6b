/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.Item;

public class AstiliteIngotItem extends Item {
	public AstiliteIngotItem() {
		super(new Item.Properties());
	}
}
