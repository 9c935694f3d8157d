/*
 * Builds one pickaxe item from an inline tier with LORIUS_INGOT as its repair ingredient, passes 1
 * and -2.8f with the TAB_NORUS_PLANET properties to PickaxeItem, and registers it as
 * "lorius_pickaxe".
 */
package net.mcreator.alexadventure.item;

import net.mcreator.alexadventure.init.AlexAdventureModItems;
import net.mcreator.alexadventure.init.AlexAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoriusPickaxeItem extends PickaxeItem {
	public LoriusPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 2f here, against 7f for the axe, 0.5f for the shovel and 2.5f for the sword.
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET));
		setRegistryName("lorius_pickaxe");
	}
}
