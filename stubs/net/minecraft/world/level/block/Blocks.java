// Stand-in for Minecraft's Blocks: air, grass block and stone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
   /**
    * Air is a plain Block here; Minecraft makes it an AirBlock.
    */
   public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
   public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.GRASS));
   public static final Block STONE = new Block(BlockBehaviour.Properties.m_60939_(Material.STONE));
}
