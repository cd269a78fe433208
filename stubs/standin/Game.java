// Stand-in for FML starting the game: finds the @Mod and @Mod.EventBusSubscriber classes by their annotations among
// the compiled classes, constructs the mod, registers the subscribers and fires the registries in Forge's order.
// Its main is the example.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.epicdonutmod.init.EpicDonutModModBlocks;
import net.mcreator.epicdonutmod.init.EpicDonutModModFeatures;
import net.mcreator.epicdonutmod.init.EpicDonutModModItems;
import net.mcreator.epicdonutmod.init.EpicDonutModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Game {
   private static boolean loaded;

   /** Loads the mod, once per run. */
   public static synchronized void load() {
      if (loaded) {
         return;
      }
      loaded = true;
      List<Class<?>> classes = new ArrayList<>();
      try {
         Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
         try (Stream<Path> files = Files.walk(root)) {
            for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
               // Not initialised: the mod's classes must load in the order its constructor sets.
               classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Game.class.getClassLoader()));
            }
         }
         for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
               type.getDeclaredConstructor().newInstance();
            }
         }
      } catch (Exception e) {
         throw new IllegalStateException("The mod could not be loaded", e);
      }
      for (Class<?> type : classes) {
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         if (subscriber != null) {
            subscriber.bus().bus().register(type);
         }
      }
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
      // Only the block, item and feature registries are filled here, in that order, while Forge
      // posts a RegisterEvent for every registry, so an entry deferred to any other registry stays
      // empty in this stub and its RegistryObject.get() throws.
      modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
      modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
      modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
   }

   public static void main(String[] args) {
      load();
      System.out.println("Tab " + EpicDonutModModTabs.TAB_EPIC_DONUT_MOD.getLabel() + ", icon " + EpicDonutModModTabs.TAB_EPIC_DONUT_MOD.m_6976_());
      for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
         Item item = ForgeRegistries.ITEMS.getValue(id);
         if (id.namespace().equals("epic_donut_mod")) {
            System.out.println("  " + id + ": " + (item.m_41473_() == null ? "not edible" : item.m_41473_()) + ", " + item.getRarity()
               + (item.getItemCategory() == EpicDonutModModTabs.TAB_EPIC_DONUT_MOD ? ", on the mod's tab" : ", NOT on the mod's tab"));
         }
      }
      System.out.println("Block " + EpicDonutModModBlocks.VANILLA_FLOWERS.getId() + ", feature " + EpicDonutModModFeatures.VANILLA_FLOWERS.getId());

      VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35590_);
      MinecraftForge.EVENT_BUS.post(trades);
      trades.getTrades().forEach((level, offers) -> System.out.println("Farmer level " + level + ": " + offers));

      WorldGenLevel world = new WorldGenLevel();
      for (RegistryObject<Item> donut : List.of(EpicDonutModModItems.GOLDEN_DONUT, EpicDonutModModItems.DRY_DONUT)) {
         LivingEntity entity = new LivingEntity();
         ItemStack stack = new ItemStack(donut.get(), 2);
         donut.get().m_5922_(stack, world, entity);
         System.out.println("After finishing a " + donut.get() + " (" + stack + " left), the entity has effects " + entity.getActiveEffects());
      }

      for (int x = -8; x <= 8; x++) {
         for (int z = -8; z <= 8; z++) {
            world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_(), 2);
         }
      }
      boolean placed = EpicDonutModModFeatures.VANILLA_FLOWERS.get().m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, 1, 0), RandomSource.create(42)));
      System.out.print("Vanilla flowers feature on a 17x17 grass floor at y 0 placed " + placed + ", flowers at (x, z):");
      for (int x = -8; x <= 8; x++) {
         for (int z = -8; z <= 8; z++) {
            if (world.m_8055_(new BlockPos(x, 1, z)).m_60713_(EpicDonutModModBlocks.VANILLA_FLOWERS.get())) {
               System.out.print(" (" + x + ", " + z + ")");
            }
         }
      }
      System.out.println();
   }
}
