// Stand-in for Minecraft's CreativeModeTab: a labelled tab with an icon. Nothing is drawn.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
   private final String label;

   public CreativeModeTab(String label) {
      this.label = label;
   }

   public String getLabel() {
      return label;
   }

   public abstract ItemStack m_6976_();

   public CreativeModeTab m_40779_(String backgroundImage) {
      return this;
   }

   public boolean hasSearchBar() {
      return false;
   }
}
