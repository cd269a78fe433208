// Stand-in for Minecraft's Level: the world an item is used in. Holds nothing here.
package net.minecraft.world.level;

public class Level {
}
