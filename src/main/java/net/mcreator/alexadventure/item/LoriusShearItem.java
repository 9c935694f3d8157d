/*
 * Defines a shears item registered as "lorius_shear", built with m_41503_(714) in the
 * TAB_NORUS_PLANET tab, and overrides two methods to return constants.
 */
package net.mcreator.alexadventure.item;

import net.mcreator.alexadventure.init.AlexAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LoriusShearItem extends ShearsItem {
	public LoriusShearItem() {
		super(new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET).m_41503_(714));
		setRegistryName("lorius_shear");
	}

	@Override
	public int m_6473_() {
		// Returns 3 whatever the item's state.
		return 3;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 5f for every stack and block state, so the result never varies with the block
		// being cut.
		return 5f;
	}
}
