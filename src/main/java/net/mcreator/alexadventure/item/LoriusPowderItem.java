/*
 * Defines a plain stackable material item registered as "lorius_powder", with stack size 64 and
 * COMMON rarity.
 */
package net.mcreator.alexadventure.item;

import net.mcreator.alexadventure.init.AlexAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LoriusPowderItem extends Item {
	public LoriusPowderItem() {
		super(new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lorius_powder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for any stack, matching the ingot, stick and raw lorius items.
		return 0;
	}
}
