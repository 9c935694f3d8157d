// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.attributes;

/**
 * Bare, without the game's defaults and ranges.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22278_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22282_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
}
