// Stand-in for Minecraft's NoneFeatureConfiguration: the empty configuration of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration {
   public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
   };
}
