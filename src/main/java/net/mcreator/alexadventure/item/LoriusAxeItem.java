/*
 * Builds one axe item from a tier given as an anonymous object with fixed numbers and LORIUS_INGOT
 * as its repair ingredient. It passes 1f and -3.1f plus the TAB_NORUS_PLANET properties to AxeItem
 * and registers the item as "lorius_axe".
 */
package net.mcreator.alexadventure.item;

import net.mcreator.alexadventure.init.AlexAdventureModItems;
import net.mcreator.alexadventure.init.AlexAdventureModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoriusAxeItem extends AxeItem {
	public LoriusAxeItem() {
		// Each lorius tool builds its own tier copy; the axe's differs from the others in m_6631_
		// returning 7f and m_6601_ returning 13 instead of 14.
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient wrapping a new ItemStack is built on every call.
				return Ingredient.m_43927_(new ItemStack(AlexAdventureModItems.LORIUS_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET));
		setRegistryName("lorius_axe");
	}
}
