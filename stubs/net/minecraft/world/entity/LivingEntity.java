// Stand-in for Minecraft's LivingEntity: the effects it is given. No body, no ticking.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
   private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

   public boolean m_7292_(MobEffectInstance effect) {
      effects.put(effect.effect(), effect);
      return true;
   }

   public Collection<MobEffectInstance> getActiveEffects() {
      return effects.values();
   }
}
