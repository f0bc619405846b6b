// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4A4217), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A);
}
