// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;

	/**
	 * The count is not kept.
	 */
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
