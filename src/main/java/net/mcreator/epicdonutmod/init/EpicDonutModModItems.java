/*
 * Registers every item of the mod in one deferred item registry. Seventeen item classes are each
 * built by their own supplier, and one block item comes from the VANILLA_FLOWERS block entry
 * through the private block helper. Entries become real items only when the registry event fires,
 * so the RegistryObject fields must be read with get() after that point, as the tab icon and the
 * villager trades do.
 */
package net.mcreator.epicdonutmod.init;

import net.mcreator.epicdonutmod.item.ChocolateBarItem;
import net.mcreator.epicdonutmod.item.ChocolateGlazedDonutItem;
import net.mcreator.epicdonutmod.item.DryDonutItem;
import net.mcreator.epicdonutmod.item.DryVanillaLeafItem;
import net.mcreator.epicdonutmod.item.FilledChocolateGlazedDonutItem;
import net.mcreator.epicdonutmod.item.FilledDryDonutItem;
import net.mcreator.epicdonutmod.item.FilledGoldDonutItem;
import net.mcreator.epicdonutmod.item.FilledWhiteChocolateGlazedDonutItem;
import net.mcreator.epicdonutmod.item.GoldenDonutItem;
import net.mcreator.epicdonutmod.item.JellyFilledChocolateGlazedDonutItem;
import net.mcreator.epicdonutmod.item.JellyFilledDryDonutItem;
import net.mcreator.epicdonutmod.item.JellyFilledGoldDonutItem;
import net.mcreator.epicdonutmod.item.JellyFilledWhiteChocolateGlazedDonutItem;
import net.mcreator.epicdonutmod.item.VanillaLeafItem;
import net.mcreator.epicdonutmod.item.VanillaSeedsItem;
import net.mcreator.epicdonutmod.item.WhiteChocolateBarItem;
import net.mcreator.epicdonutmod.item.WhiteChocolateGlazedDonutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicDonutModModItems {
   /**
    * Uses the same epic_donut_mod namespace as the block registry, so the block item is named
    * under the same namespace as its block.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_donut_mod");
   public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
   public static final RegistryObject<Item> DRY_DONUT = REGISTRY.register("dry_donut", () -> new DryDonutItem());
   public static final RegistryObject<Item> FILLED_DRY_DONUT = REGISTRY.register("filled_dry_donut", () -> new FilledDryDonutItem());
   public static final RegistryObject<Item> FILLED_CHOCOLATE_GLAZED_DONUT = REGISTRY.register("filled_chocolate_glazed_donut", () -> new FilledChocolateGlazedDonutItem());
   public static final RegistryObject<Item> CHOCOLATE_GLAZED_DONUT = REGISTRY.register("chocolate_glazed_donut", () -> new ChocolateGlazedDonutItem());
   public static final RegistryObject<Item> VANILLA_LEAF = REGISTRY.register("vanilla_leaf", () -> new VanillaLeafItem());
   /**
    * Unlike the neighbouring entries, this one reads the tab argument while the class initialises.
    * EpicDonutModModTabs.load() must already have run; otherwise the value captured is whatever
    * the field held then, which is null before load.
    */
   public static final RegistryObject<Item> VANILLA_FLOWERS = block(EpicDonutModModBlocks.VANILLA_FLOWERS, EpicDonutModModTabs.TAB_EPIC_DONUT_MOD);
   public static final RegistryObject<Item> DRY_VANILLA_LEAF = REGISTRY.register("dry_vanilla_leaf", () -> new DryVanillaLeafItem());
   public static final RegistryObject<Item> VANILLA_SEEDS = REGISTRY.register("vanilla_seeds", () -> new VanillaSeedsItem());
   public static final RegistryObject<Item> WHITE_CHOCOLATE_BAR = REGISTRY.register("white_chocolate_bar", () -> new WhiteChocolateBarItem());
   public static final RegistryObject<Item> FILLED_WHITE_CHOCOLATE_GLAZED_DONUT = REGISTRY.register("filled_white_chocolate_glazed_donut", () -> new FilledWhiteChocolateGlazedDonutItem());
   public static final RegistryObject<Item> WHITE_CHOCOLATE_GLAZED_DONUT = REGISTRY.register("white_chocolate_glazed_donut", () -> new WhiteChocolateGlazedDonutItem());
   public static final RegistryObject<Item> JELLY_FILLED_CHOCOLATE_GLAZED_DONUT = REGISTRY.register("jelly_filled_chocolate_glazed_donut", () -> new JellyFilledChocolateGlazedDonutItem());
   public static final RegistryObject<Item> JELLY_FILLED_WHITE_CHOCOLATE_GLAZED_DONUT = REGISTRY.register("jelly_filled_white_chocolate_glazed_donut", () -> new JellyFilledWhiteChocolateGlazedDonutItem());
   public static final RegistryObject<Item> JELLY_FILLED_DRY_DONUT = REGISTRY.register("jelly_filled_dry_donut", () -> new JellyFilledDryDonutItem());
   public static final RegistryObject<Item> GOLDEN_DONUT = REGISTRY.register("golden_donut", () -> new GoldenDonutItem());
   public static final RegistryObject<Item> FILLED_GOLD_DONUT = REGISTRY.register("filled_gold_donut", () -> new FilledGoldDonutItem());
   public static final RegistryObject<Item> JELLY_FILLED_GOLD_DONUT = REGISTRY.register("jelly_filled_gold_donut", () -> new JellyFilledGoldDonutItem());

   /**
    * Registers a BlockItem under a name taken from the block entry's id through m_135815_. The tab
    * is captured as passed and handed to m_41491_ only when the item is built.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // block.get() sits inside the supplier because the block entry resolves only after block
      // registration; calling it outside would run before the block exists.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}
