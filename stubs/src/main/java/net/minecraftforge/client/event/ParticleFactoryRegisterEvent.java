// Stand-in for Forge 37.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class ParticleFactoryRegisterEvent extends Event {
}
