/*
 * Defines a plain stackable item registered as "raw_lorius", with stack size 64, COMMON rarity and
 * the TAB_NORUS_PLANET tab.
 */
package net.mcreator.alexadventure.item;

import net.mcreator.alexadventure.init.AlexAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawLoriusItem extends Item {
	public RawLoriusItem() {
		super(new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_lorius");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for any stack, ignoring the argument.
		return 0;
	}
}
