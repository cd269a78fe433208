/*
 * Adds the mod's villager trades when Forge fires VillagerTradesEvent on the game event bus, once
 * for each profession; only the profession f_35590_ gets new trades. Each BasicItemListing takes
 * what the villager asks, what it gives, the maximum uses, the experience reward and a price
 * multiplier.
 */
package net.mcreator.epicdonutmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class EpicDonutModModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      // getTrades() is keyed by villager level, so get(1) adds to the first tier and get(4) to the
      // fourth.
      if (event.getType() == VillagerProfession.f_35590_) {
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(EpicDonutModModItems.VANILLA_LEAF.get(), 8), 4, 5, 0.05F));
         event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EpicDonutModModItems.DRY_DONUT.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
         // The two level-4 offers sell the same donut at different rates: 6 of f_42616_ for 18 at
         // 0.01, or 4 for 9 at 0.05.
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(EpicDonutModModItems.JELLY_FILLED_WHITE_CHOCOLATE_GLAZED_DONUT.get(), 18), 10, 5, 0.01F));
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(EpicDonutModModItems.JELLY_FILLED_WHITE_CHOCOLATE_GLAZED_DONUT.get(), 9), 10, 5, 0.05F));
         event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EpicDonutModModItems.CHOCOLATE_GLAZED_DONUT.get()), new ItemStack(Items.f_42616_, 9), 10, 5, 0.05F));
      }
   }
}
