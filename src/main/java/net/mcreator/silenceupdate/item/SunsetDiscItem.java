/*
 * A single-stack music disc that plays SUNSET_DISC through its registry supplier, with comparator
 * value 0 and a 100-tick length.
 */
package net.mcreator.silenceupdate.item;

import net.mcreator.silenceupdate.init.SilenceModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SunsetDiscItem extends RecordItem {
	public SunsetDiscItem() {
		super(0, SilenceModSounds.SUNSET_DISC, new Item.Properties().stacksTo(1), 100);
	}
}
