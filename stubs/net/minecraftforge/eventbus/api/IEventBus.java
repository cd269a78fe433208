// Stand-in for Forge's IEventBus: hands each posted event to every handler whose parameter type fits it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
   private record Handler(Class<?> type, Consumer<Object> call) {
   }

   private final List<Handler> handlers = new ArrayList<>();

   /** Registers the class's static @SubscribeEvent methods. */
   public void register(Class<?> target) {
      for (Method method : target.getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
            handlers.add(new Handler(method.getParameterTypes()[0], event -> {
               try {
                  method.invoke(null, event);
               } catch (ReflectiveOperationException e) {
                  throw new IllegalStateException(e);
               }
            }));
         }
      }
   }

   public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
      handlers.add(new Handler(type, event -> listener.accept(type.cast(event))));
   }

   /**
    * Runs handlers in the order they were added, ignoring Forge's priorities and cancellation;
    * Forge's post also returns whether the event was cancelled.
    */
   public void post(Event event) {
      for (Handler handler : List.copyOf(handlers)) {
         if (handler.type().isInstance(event)) {
            handler.call().accept(event);
         }
      }
   }
}
