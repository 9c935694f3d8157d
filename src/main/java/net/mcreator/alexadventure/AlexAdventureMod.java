package net.mcreator.alexadventure;

import net.mcreator.alexadventure.init.AlexAdventureModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Forge constructs it before any registry event, so the tab is made here,
 * ahead of the items that name it.
 */
@Mod("alex_adventure")
public class AlexAdventureMod {
	public AlexAdventureMod() {
		AlexAdventureModTabs.load();
	}
}
