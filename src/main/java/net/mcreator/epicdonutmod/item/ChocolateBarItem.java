/*
 * Defines a food item in the mod tab, with 64 given to m_41487_, common rarity, and a food built
 * from 1 and 0.3F. It adds no behaviour beyond these properties.
 */
package net.mcreator.epicdonutmod.item;

import net.mcreator.epicdonutmod.init.EpicDonutModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateBarItem extends Item {
   public ChocolateBarItem() {
      super(
         new Properties()
            .m_41491_(EpicDonutModModTabs.TAB_EPIC_DONUT_MOD)
            .m_41487_(64)
            .m_41497_(Rarity.COMMON)
            .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38767_())
      );
   }
}
