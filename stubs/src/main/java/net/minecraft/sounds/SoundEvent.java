// Stand-in for Minecraft 1.17.1.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the location, which the game's SoundEvent keeps.
	 */
	public SoundEvent(ResourceLocation location) { }
}
