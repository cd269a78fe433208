// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
   private final Item item;
   private int count;

   public ItemStack(ItemLike item) {
      this(item, 1);
   }

   public ItemStack(ItemLike item, int count) {
      this.item = item.asItem();
      this.count = count;
   }

   public Item m_41720_() {
      return item;
   }

   /**
    * Count may drop below zero with no empty check; Minecraft's stack then counts as empty.
    */
   public void shrink(int amount) {
      count -= amount;
   }

   @Override
   public String toString() {
      return count + " " + item;
   }
}
