// Stand-in for Minecraft's WorldGenLevel: the level as a plain map of block states, air where nothing is set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel extends Level {
   private final Map<BlockPos, BlockState> blocks = new HashMap<>();

   public BlockState m_8055_(BlockPos pos) {
      return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
   }

   public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
      blocks.put(pos, state);
      return true;
   }

   public boolean m_46859_(BlockPos pos) {
      return m_8055_(pos).m_60713_(Blocks.f_50016_);
   }
}
