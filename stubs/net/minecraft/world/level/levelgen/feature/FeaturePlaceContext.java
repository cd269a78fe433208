// Stand-in for Minecraft's FeaturePlaceContext: where a feature is placed, in which level, with which random.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos m_159777_, RandomSource m_225041_) {
}
