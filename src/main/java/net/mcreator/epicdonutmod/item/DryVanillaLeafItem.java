/*
 * Defines a plain item with no food in the mod tab, with 64 given to m_41487_ and common rarity.
 */
package net.mcreator.epicdonutmod.item;

import net.mcreator.epicdonutmod.init.EpicDonutModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DryVanillaLeafItem extends Item {
   public DryVanillaLeafItem() {
      super(new Properties().m_41491_(EpicDonutModModTabs.TAB_EPIC_DONUT_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
