// Stand-in for Minecraft's Item and Item.Properties: tab, rarity and food (stack sizes are not kept); finishing the use of
// an edible item eats one off the stack.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
   private final Properties properties;

   public Item(Properties properties) {
      this.properties = properties;
   }

   public Item asItem() {
      return this;
   }

   public CreativeModeTab getItemCategory() {
      return properties.category;
   }

   public Rarity getRarity() {
      return properties.rarity;
   }

   public FoodProperties m_41473_() {
      return properties.foodProperties;
   }

   /**
    * Only shrinks the stack. Minecraft's version calls the entity's eat, which also applies the
    * food's effects and leaves the stack whole for creative players.
    */
   public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
      if (m_41473_() != null) {
         stack.shrink(1);
      }
      return stack;
   }

   @Override
   public String toString() {
      return ForgeRegistries.ITEMS.getKey(this).m_135815_();
   }

   public static class Properties {
      CreativeModeTab category;
      Rarity rarity = Rarity.COMMON;
      FoodProperties foodProperties;

      public Properties m_41491_(CreativeModeTab category) {
         this.category = category;
         return this;
      }

      public Properties m_41487_(int maxStackSize) {
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }

      public Properties m_41489_(FoodProperties foodProperties) {
         this.foodProperties = foodProperties;
         return this;
      }
   }
}
