/*
 * Creates the mod's creative tab on demand: TAB_NORUS_PLANET stays null until load() runs, and
 * AlexAdventureModItems reads it while initializing.
 */
package net.mcreator.alexadventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlexAdventureModTabs {
	public static CreativeModeTab TAB_NORUS_PLANET;

	public static void load() {
		TAB_NORUS_PLANET = new CreativeModeTab("tabnorus_planet") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlexAdventureModItems.LORIUS_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
