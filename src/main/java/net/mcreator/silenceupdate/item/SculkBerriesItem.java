/*
 * An edible item with default stacking that gives 2 nutrition and a 0.1f saturation modifier.
 */
package net.mcreator.silenceupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SculkBerriesItem extends Item {
	public SculkBerriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.1f).build()));
	}
}
