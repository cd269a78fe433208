/*
 * World-generation feature that makes 64 random tries around its origin to place the mod's flower
 * block. A try places a flower only into air with Blocks.f_50440_ below it, and the method reports
 * whether any try succeeded.
 */
package net.mcreator.epicdonutmod.world.features.plants;

import net.mcreator.epicdonutmod.init.EpicDonutModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one patch of vanilla flowers around the origin, only on grass.
 */
public class VanillaFlowersFeature extends Feature<NoneFeatureConfiguration> {
   public static Feature<?> feature() {
      return new VanillaFlowersFeature();
   }

   public VanillaFlowersFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      RandomSource random = context.m_225041_();
      BlockState flowers = EpicDonutModModBlocks.VANILLA_FLOWERS.get().m_49966_();
      boolean placed = false;
      for (int i = 0; i < 64; i++) {
         // Each offset is the difference of two draws, so x and z fall in -7..7 and y in -3..3,
         // most often near 0; for example, draws of 5 and 2 give +3.
         BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4), random.m_188503_(8) - random.m_188503_(8));
         // A repeated spot fails here the second time, because a placed flower is no longer air.
         if (world.m_46859_(pos) && world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)) {
            world.m_7731_(pos, flowers, 2);
            placed = true;
         }
      }
      // True as soon as one of the 64 tries placed a flower, even if the other tries failed.
      return placed;
   }
}
