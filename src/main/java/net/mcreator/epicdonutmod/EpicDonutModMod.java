/*
 * Mod entry point, constructed by the loader for the @Mod id. It loads the creative tab, then
 * hands the block, item and feature deferred registers to the mod event bus, which builds their
 * entries when each registry's event is posted.
 */
package net.mcreator.epicdonutmod;

import net.mcreator.epicdonutmod.init.EpicDonutModModBlocks;
import net.mcreator.epicdonutmod.init.EpicDonutModModFeatures;
import net.mcreator.epicdonutmod.init.EpicDonutModModItems;
import net.mcreator.epicdonutmod.init.EpicDonutModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_donut_mod")
public class EpicDonutModMod {
   public EpicDonutModMod() {
      // The tab comes first: EpicDonutModModItems reads it while its class initialises.
      EpicDonutModModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      EpicDonutModModBlocks.REGISTRY.register(bus);
      EpicDonutModModItems.REGISTRY.register(bus);
      EpicDonutModModFeatures.REGISTRY.register(bus);
   }
}
