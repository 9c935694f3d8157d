// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final ArmorMaterial material;

	/**
	 * Sets up no armor attribute modifiers, unlike the game's.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.slot = slot;
		this.material = material;
	}

	public EquipmentSlot m_40402_() { return slot; }
	public int m_40404_() { return material.m_7365_(slot); }

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return material.m_6230_().test(repairCandidate); }
}
