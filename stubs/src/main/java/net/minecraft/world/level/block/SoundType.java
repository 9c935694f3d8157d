// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f);
	public static final SoundType f_56740_ = new SoundType(1f, 1f);
	public static final SoundType f_56742_ = new SoundType(1f, 1f);
	public static final SoundType f_56743_ = new SoundType(1f, 1.5f);
	public static final SoundType f_56744_ = new SoundType(1f, 1f);
	public static final SoundType f_56746_ = new SoundType(1f, 1f);
	public static final SoundType f_154677_ = new SoundType(1f, 1f);
	/**
	 * Keeps nothing, while Minecraft's sound type stores volume, pitch and five sound events.
	 */
	public SoundType(float volume, float pitch) { }
}
