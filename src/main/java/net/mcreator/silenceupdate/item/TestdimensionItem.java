/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.world.item.Item;

public class TestdimensionItem extends Item {
	public TestdimensionItem() {
		super(new Item.Properties());
	}
}
