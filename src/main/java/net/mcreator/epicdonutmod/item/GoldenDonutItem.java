/*
 * Defines a rare food item whose food builder adds m_38765_ on top of 5 and 0.6F. After the base
 * m_5922_ handling, it runs GoldenDonutOnPlayerStoppedUsingProcedure for the entity.
 */
package net.mcreator.epicdonutmod.item;

import net.mcreator.epicdonutmod.init.EpicDonutModModTabs;
import net.mcreator.epicdonutmod.procedures.GoldenDonutOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenDonutItem extends Item {
   public GoldenDonutItem() {
      super(
         new Properties()
            .m_41491_(EpicDonutModModTabs.TAB_EPIC_DONUT_MOD)
            .m_41487_(64)
            .m_41497_(Rarity.RARE)
            .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38765_().m_38767_())
      );
   }

   /**
    * The super call runs first, so the procedure acts on the entity after the base handling; the
    * base's returned stack is passed back unchanged.
    */
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      GoldenDonutOnPlayerStoppedUsingProcedure.execute(entity);
      return retval;
   }
}
