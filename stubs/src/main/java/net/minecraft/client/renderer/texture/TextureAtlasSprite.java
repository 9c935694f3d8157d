// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	/**
	 * Name only, unlike the game's sprite.
	 */
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_118413_() { return name; }
}
