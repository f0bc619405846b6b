/*
 * A single-stack music disc that plays ROTDISC through its registry supplier, with comparator
 * value 0 and a 100-tick length.
 */
package net.mcreator.silenceupdate.item;

import net.mcreator.silenceupdate.init.SilenceModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RotDiscItem extends RecordItem {
	public RotDiscItem() {
		super(0, SilenceModSounds.ROTDISC, new Item.Properties().stacksTo(1), 100);
	}
}
