/*
 * Holds the feature registry for the epic_donut_mod namespace with a single entry; its instance
 * comes from VanillaFlowersFeature::feature.
 */
package net.mcreator.epicdonutmod.init;

import net.mcreator.epicdonutmod.world.features.plants.VanillaFlowersFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EpicDonutModModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "epic_donut_mod");
   /**
    * The method reference serves as the supplier, so feature runs when the registry event fires,
    * not at class initialisation.
    */
   public static final RegistryObject<Feature<?>> VANILLA_FLOWERS = REGISTRY.register("vanilla_flowers", VanillaFlowersFeature::feature);
}
