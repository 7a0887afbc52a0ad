// Stand-in for Minecraft 1.16's net.minecraft.item.ItemGroup: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) { this.label = label; }

	public String func_200300_c() { return label; }

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() { return false; }

	public String func_78015_f() { return background; }

	public ItemGroup func_78025_a(String texture) {
		background = texture;
		return this;
	}
}
