// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops damage and speed, unlike the game.
		super(tier, properties);
	}
}
