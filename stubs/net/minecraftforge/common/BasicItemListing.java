// Stand-in for Forge's BasicItemListing: a villager offer, read back through its fields.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
   @Override
   public String toString() {
      return "pays " + price + ", gets " + forSale + ", max uses " + maxTrades + ", xp " + xp + ", price multiplier " + priceMult;
   }
}
