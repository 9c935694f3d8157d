// Stand-in for Minecraft 1.17.1.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel(Level.f_46428_));
	private final EntityModelSet entityModels = new EntityModelSet();

	/**
	 * Built at class load; in the game this is null until the client starts.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
}
