// Stand-in for Minecraft's BlockBehaviour.Properties: how a block behaves. Nothing here simulates it.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
   public static class Properties {
      public static Properties m_60939_(Material material) {
         return new Properties();
      }

      public Properties m_60910_() {
         return this;
      }

      public Properties m_60966_() {
         return this;
      }

      public Properties m_60918_(SoundType soundType) {
         return this;
      }
   }
}
