// Stand-in for Minecraft 1.18's net.minecraft.world.item.CreativeModeTab: a creative inventory tab with its icon; each
// new tab joins TABS.
package net.minecraft.world.item;

import java.util.Arrays;

public class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = {};
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"),
			f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"), f_40757_ = new CreativeModeTab("combat");
	private final String f_40763_;
	private ItemStack f_40766_;

	public CreativeModeTab(String label) {
		f_40763_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String m_40783_() { return f_40763_; }

	public ItemStack m_40787_() {
		if (f_40766_ == null)
			f_40766_ = m_6976_();
		return f_40766_;
	}

	/**
	 * Returns an empty stack here; Minecraft's is abstract, so each tab supplies its icon.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
}
