// Stand-in for Minecraft's FlowerBlock: a plant block, given the effect a suspicious stew made from it would have.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
   public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
      super(properties);
   }
}
