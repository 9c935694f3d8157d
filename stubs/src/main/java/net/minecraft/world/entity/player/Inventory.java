// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	/**
	 * Reads any slot; the game's gives empty outside the hotbar.
	 */
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
}
