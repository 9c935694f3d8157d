// Stand-in for Forge 37.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Drops the sound suppliers, which Forge keeps.
		super(volume, pitch);
	}
}
