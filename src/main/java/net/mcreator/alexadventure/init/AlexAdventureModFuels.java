/*
 * Sets furnace burn times for five Norus items by comparing the queried stack's item with each in
 * turn; any other item keeps the burn time the event already holds.
 */
package net.mcreator.alexadventure.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlexAdventureModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == AlexAdventureModItems.NORUS_STICK) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == AlexAdventureModBlocks.NORUS_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == AlexAdventureModBlocks.NORUS_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == AlexAdventureModBlocks.NORUS_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == AlexAdventureModBlocks.NORUS_SLAB.m_5456_()) {
			// The slab burns for 150, half the 300 given to log, wood and planks.
			event.setBurnTime(150);
		}
	}
}
