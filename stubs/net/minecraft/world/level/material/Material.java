// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
   public static final Material f_76300_ = new Material();
   public static final Material AIR = new Material();
   public static final Material STONE = new Material();
   public static final Material GRASS = new Material();
}
