/*
 * Declares a flower block. FlowerBlock's first two arguments, an effect and 5, set what a
 * suspicious stew made from this flower gives.
 */
package net.mcreator.epicdonutmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VanillaFlowersBlock extends FlowerBlock {
   public VanillaFlowersBlock() {
      super(MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
   }
}
