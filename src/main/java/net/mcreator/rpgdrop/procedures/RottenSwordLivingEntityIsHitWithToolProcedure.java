/*
 * Gives the hit entity this effect for 60 ticks, three seconds, at amplifier 1, level two; the
 * test expects Rotten Sword hits to leave it.
 */
package net.mcreator.rpgdrop.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class RottenSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
	}
}
