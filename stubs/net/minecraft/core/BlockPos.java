// Stand-in for Minecraft's BlockPos: a block's x, y and z.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
   public BlockPos m_7918_(int dx, int dy, int dz) {
      return new BlockPos(x + dx, y + dy, z + dz);
   }

   public BlockPos m_7495_() {
      return m_7918_(0, -1, 0);
   }
}
