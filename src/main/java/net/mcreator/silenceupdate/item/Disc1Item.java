/*
 * A single-stack music disc that plays DISC1 through its registry supplier, with comparator value
 * 0 and a 100-tick length.
 */
package net.mcreator.silenceupdate.item;

import net.mcreator.silenceupdate.init.SilenceModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Disc1Item extends RecordItem {
	public Disc1Item() {
		super(0, SilenceModSounds.DISC1, new Item.Properties().stacksTo(1), 100);
	}
}
