/*
 * Builds one hoe item from an inline tier whose repair ingredient is LORIUS_INGOT, passes 0 and
 * -0.5f with the TAB_NORUS_PLANET properties to HoeItem, and registers it as "lorius_hoe".
 */
package net.mcreator.alexadventure.item;

import net.mcreator.alexadventure.init.AlexAdventureModItems;
import net.mcreator.alexadventure.init.AlexAdventureModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoriusHoeItem extends HoeItem {
	public LoriusHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// This is the only negative m_6631_ value among the lorius tiers; the others range
				// from 0.5f to 7f.
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexAdventureModItems.LORIUS_INGOT));
			}
		}, 0, -0.5f, new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET));
		setRegistryName("lorius_hoe");
	}
}
