/*
 * Declares the mod's block registry under the epic_donut_mod namespace with one entry, whose
 * supplier builds a VanillaFlowersBlock only when the registry's event fires.
 */
package net.mcreator.epicdonutmod.init;

import net.mcreator.epicdonutmod.block.VanillaFlowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicDonutModModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_donut_mod");
   /**
    * The lambda delays construction, so no block exists before registration.
    */
   public static final RegistryObject<Block> VANILLA_FLOWERS = REGISTRY.register("vanilla_flowers", () -> new VanillaFlowersBlock());
}
