/*
 * Defines the plain stackable ingot item registered as "lorius_ingot", with one extra tooltip
 * line. The tool and armor classes name it through AlexAdventureModItems.LORIUS_INGOT as their
 * repair ingredient.
 */
package net.mcreator.alexadventure.item;

import java.util.List;

import net.mcreator.alexadventure.init.AlexAdventureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LoriusIngotItem extends Item {
	public LoriusIngotItem() {
		// Stack size 64 and COMMON rarity are set by chaining property calls onto the tab choice.
		super(new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lorius_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack and ignores its argument.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above the custom text.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text, not a translation key, so the line reads the same in
		// every language.
		list.add(new TextComponent("Iron ingot but better."));
	}
}
