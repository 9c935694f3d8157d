// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private ItemStack iconItemStack;

	/**
	 * Ignores the label and takes no tab index, unlike the game.
	 */
	public CreativeModeTab(String label) { }

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() { return false; }
}
