/*
 * A neutral status effect with no behaviour of its own, tinted by the colour int shown.
 */
package net.mcreator.silenceupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkificationMobEffect extends MobEffect {
	public SculkificationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751002);
	}
}
