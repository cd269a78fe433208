/*
 * Creates the mod's creative tab on demand; TAB_EPIC_DONUT_MOD stays null until load() runs, and
 * item constructors read it when they are built.
 */
package net.mcreator.epicdonutmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EpicDonutModModTabs {
   public static CreativeModeTab TAB_EPIC_DONUT_MOD;

   public static void load() {
      TAB_EPIC_DONUT_MOD = new CreativeModeTab("tabepic_donut_mod") {
         @Override
         public ItemStack m_6976_() {
            return new ItemStack(EpicDonutModModItems.DRY_DONUT.get());
         }

         public boolean hasSearchBar() {
            return true;
         }
      }.m_40779_("item_search.png");
   }
}
