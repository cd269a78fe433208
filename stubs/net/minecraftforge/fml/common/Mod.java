// Stand-in for FML's @Mod, which marks the class the loader constructs, and @Mod.EventBusSubscriber, which
// marks a class the loader registers on a bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
   String value();

   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.TYPE)
   @interface EventBusSubscriber {
      Bus bus() default Bus.FORGE;

      enum Bus {
         FORGE,
         MOD;

         public IEventBus bus() {
            return this == FORGE ? MinecraftForge.EVENT_BUS : FMLJavaModLoadingContext.get().getModEventBus();
         }
      }
   }
}
