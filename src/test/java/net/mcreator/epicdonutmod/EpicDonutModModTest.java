/*
 * JUnit tests that load the mod once and check it through Forge's registries and event bus. They
 * cover every mod item id with its tab, rarity and food values, the effects golden donuts give,
 * the farmer's added offers, and where the flower feature places blocks; most expectations compare
 * toString output.
 */
package net.mcreator.epicdonutmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.epicdonutmod.init.EpicDonutModModBlocks;
import net.mcreator.epicdonutmod.init.EpicDonutModModFeatures;
import net.mcreator.epicdonutmod.init.EpicDonutModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EpicDonutModModTest {
   /**
    * One id names the flower block, its item and its feature, each looked up in its own registry.
    */
   private static final ResourceLocation VANILLA_FLOWERS = new ResourceLocation("epic_donut_mod", "vanilla_flowers");

   @BeforeAll
   static void loadMod() {
      // Runs once before any test, so every test shares the registries and buses this call leaves
      // behind.
      standin.Game.load();
   }

   /**
    * An unknown name gives null, which fails the caller later with a NullPointerException.
    */
   private static Item item(String name) {
      return ForgeRegistries.ITEMS.getValue(new ResourceLocation("epic_donut_mod", name));
   }

   @Test
   void everyIdResolvesAndEveryItemIsOnTheModTab() {
      // Entries from other namespaces, such as minecraft:emerald, are filtered out; 18 matches the
      // rows in foodValues' table.
      List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("epic_donut_mod")).toList();
      assertEquals(18, ids.size());
      ids.forEach(id -> assertSame(EpicDonutModModTabs.TAB_EPIC_DONUT_MOD, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id.toString()));
      assertSame(EpicDonutModModBlocks.VANILLA_FLOWERS.get(), ForgeRegistries.BLOCKS.getValue(VANILLA_FLOWERS));
      assertSame(EpicDonutModModFeatures.VANILLA_FLOWERS.get(), ForgeRegistries.FEATURES.getValue(VANILLA_FLOWERS));
      // The tab's icon stack must hold the dry_donut item.
      assertSame(item("dry_donut"), EpicDonutModModTabs.TAB_EPIC_DONUT_MOD.m_6976_().m_41720_());
   }

   @ParameterizedTest
   @CsvSource({
      "chocolate_bar, 1, 0.3, COMMON, false", "white_chocolate_bar, 1, 0.3, COMMON, false",
      "dry_donut, 5, 0.6, COMMON, false", "filled_dry_donut, 5, 0.6, COMMON, false", "jelly_filled_dry_donut, 6, 0.7, COMMON, false",
      "chocolate_glazed_donut, 6, 0.7, COMMON, false", "filled_chocolate_glazed_donut, 6, 0.7, COMMON, false",
      "white_chocolate_glazed_donut, 6, 0.7, COMMON, false", "filled_white_chocolate_glazed_donut, 6, 0.7, COMMON, false",
      "jelly_filled_chocolate_glazed_donut, 8, 1.0, COMMON, false", "jelly_filled_white_chocolate_glazed_donut, 8, 1.0, COMMON, false",
      "golden_donut, 5, 0.6, RARE, true", "filled_gold_donut, 5, 0.6, RARE, true", "jelly_filled_gold_donut, 6, 0.8, RARE, true",
      "vanilla_leaf, , , COMMON,", "dry_vanilla_leaf, , , COMMON,", "vanilla_seeds, , , COMMON,", "vanilla_flowers, , , COMMON,"
   })
   void foodValues(String name, Integer nutrition, Float saturation, Rarity rarity, Boolean alwaysEdible) {
      // Empty table cells arrive as null, so the last four rows are the items that are not food.
      FoodProperties food = item(name).m_41473_();
      assertEquals(rarity, item(name).getRarity());
      if (nutrition == null) {
         assertNull(food);
      } else {
         // Comparing one list reports all three values on failure; the golden_donut row, for
         // example, expects [5, 0.6, true].
         assertEquals(List.of(nutrition, saturation, alwaysEdible), List.of(food.m_38744_(), food.saturationModifier(), food.canAlwaysEat()));
      }
   }

   @Test
   void goldenDonutsGiveRegenerationAndAbsorptionToWhoeverFinishesThem() {
      // dry_donut is the control: it is food but must give no effect.
      for (String name : List.of("golden_donut", "filled_gold_donut", "jelly_filled_gold_donut", "dry_donut")) {
         // A fresh entity each round keeps one donut's effects out of the next check.
         LivingEntity entity = new LivingEntity();
         ItemStack stack = new ItemStack(item(name), 3);
         assertSame(stack, item(name).m_5922_(stack, new WorldGenLevel(), entity));
         // Amplifier 1 prints as level 2, so this expects Regeneration at amplifier 1 for 100
         // ticks and Absorption at amplifier 0 for 2400 ticks.
         assertEquals(name.equals("dry_donut") ? "[]" : "[regeneration 2 for 100 ticks, absorption 1 for 2400 ticks]", entity.getActiveEffects().toString());
      }
   }

   @Test
   void farmerGetsTheFiveNewOffersAndOtherProfessionsNone() {
      // Levels 3 and 5 get nothing; level 4 gets two offers of the same item that differ in price,
      // count and multiplier.
      assertEquals("{1=[pays 3 emerald, gets 8 vanilla_leaf, max uses 4, xp 5, price multiplier 0.05], "
         + "2=[pays 2 dry_donut, gets 1 emerald, max uses 10, xp 5, price multiplier 0.05, "
         + "pays 1 chocolate_glazed_donut, gets 9 emerald, max uses 10, xp 5, price multiplier 0.05], 3=[], "
         + "4=[pays 6 emerald, gets 18 jelly_filled_white_chocolate_glazed_donut, max uses 10, xp 5, price multiplier 0.01, "
         + "pays 4 emerald, gets 9 jelly_filled_white_chocolate_glazed_donut, max uses 10, xp 5, price multiplier 0.05], 5=[]}",
         trades(VillagerProfession.f_35590_));
      assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(VillagerProfession.LIBRARIAN));
   }

   private static String trades(VillagerProfession profession) {
      // A new event on each call keeps offers from earlier posts out of the result; the map prints
      // in level order 1 to 5.
      VillagerTradesEvent event = new VillagerTradesEvent(profession);
      MinecraftForge.EVENT_BUS.post(event);
      return event.getTrades().toString();
   }

   @Test
   void vanillaFlowersGrowOnGrassOnly() {
      assertEquals("true, flowers on grass only", place(Blocks.f_50440_));
      // A stone floor gives nothing to grow on, so the feature must report false.
      assertEquals("false, none", place(Blocks.STONE));
   }

   /** Runs the feature on a floor of the given block with a strip of stone at x = 0. */
   private static String place(Block floor) {
      // A 17 by 17 floor from -8 to 8 covers every x and z offset the feature can pick, -7 to 7.
      WorldGenLevel world = new WorldGenLevel();
      List<BlockPos> spots = new ArrayList<>();
      for (int x = -8; x <= 8; x++) {
         for (int z = -8; z <= 8; z++) {
            // The stone strip at x = 0 gives even a grass floor spots the feature must skip.
            world.m_7731_(new BlockPos(x, 0, z), (x == 0 ? Blocks.STONE : floor).m_49966_(), 2);
            spots.add(new BlockPos(x, 1, z));
         }
      }
      // The origin sits one block above the floor, and seed 1 makes the tries repeatable. Tries at
      // other heights hit the floor or have air below, so flowers can only land at y = 1.
      boolean placed = EpicDonutModModFeatures.VANILLA_FLOWERS.get().m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, 1, 0), RandomSource.create(1)));
      // The spots left are those where something was placed.
      spots.removeIf(spot -> world.m_46859_(spot));
      spots.forEach(spot -> assertTrue(world.m_8055_(spot.m_7495_()).m_60713_(Blocks.f_50440_), "flowers off grass at " + spot));
      // An empty list means nothing was placed at y = 1.
      return placed + (spots.isEmpty() ? ", none" : ", flowers on grass only");
   }
}
