// Stand-in for Minecraft's VillagerTrades: only the type of an offer a villager makes.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
   public interface ItemListing {
   }
}
