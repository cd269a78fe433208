package net.mcreator.epicdonutmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives whoever finished a golden donut what a golden apple gives: Regeneration II for 5 seconds
 * and Absorption I for 2 minutes.
 */
public class GoldenDonutOnPlayerStoppedUsingProcedure {
   public static void execute(LivingEntity entity) {
      if (entity == null)
         return;
      entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
      entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
   }
}
