// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.renderer.texture.*;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
