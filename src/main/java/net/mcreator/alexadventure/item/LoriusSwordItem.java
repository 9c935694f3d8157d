/*
 * Builds one sword item from an inline tier with LORIUS_INGOT as its repair ingredient, passes 3
 * and -2.4f with the TAB_NORUS_PLANET properties to SwordItem, and registers it as "lorius_sword".
 */
package net.mcreator.alexadventure.item;

import net.mcreator.alexadventure.init.AlexAdventureModItems;
import net.mcreator.alexadventure.init.AlexAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoriusSwordItem extends SwordItem {
	public LoriusSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				// The sword is the only lorius tool whose m_6604_ returns 0; every other tier
				// returns 2.
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexAdventureModItems.LORIUS_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET));
		setRegistryName("lorius_sword");
	}
}
