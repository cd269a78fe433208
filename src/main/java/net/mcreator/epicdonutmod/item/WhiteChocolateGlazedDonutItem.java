/*
 * An Item on the mod's creative tab, of common rarity, whose food values come from the builder
 * below.
 */
package net.mcreator.epicdonutmod.item;

import net.mcreator.epicdonutmod.init.EpicDonutModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food values equal ChocolateGlazedDonutItem's, like the other non-jelly glazed donuts.
 */
public class WhiteChocolateGlazedDonutItem extends Item {
   public WhiteChocolateGlazedDonutItem() {
      // The test's row for white_chocolate_glazed_donut expects nutrition 6, saturation modifier
      // 0.7 and not always edible.
      super(
         new Properties()
            .m_41491_(EpicDonutModModTabs.TAB_EPIC_DONUT_MOD)
            .m_41487_(64)
            .m_41497_(Rarity.COMMON)
            .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.7F).m_38767_())
      );
   }
}
