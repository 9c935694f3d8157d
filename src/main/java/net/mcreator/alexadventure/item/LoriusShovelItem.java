/*
 * Builds one shovel item from an inline tier with LORIUS_INGOT as its repair ingredient, passes 1f
 * and -3f with the TAB_NORUS_PLANET properties to ShovelItem, and registers it as "lorius_shovel".
 */
package net.mcreator.alexadventure.item;

import net.mcreator.alexadventure.init.AlexAdventureModItems;
import net.mcreator.alexadventure.init.AlexAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoriusShovelItem extends ShovelItem {
	public LoriusShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// At 0.5f this is the smallest positive m_6631_ value among the lorius tiers.
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET));
		setRegistryName("lorius_shovel");
	}
}
