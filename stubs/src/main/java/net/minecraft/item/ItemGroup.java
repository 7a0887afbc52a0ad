// Stand-in for Minecraft 1.16's net.minecraft.item.ItemGroup: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks"), field_78026_f = vanilla("misc"), field_78040_i = vanilla("tools"),
			field_78037_j = vanilla("combat");
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) { this.label = label; }

	private static ItemGroup vanilla(String label) {
		// Vanilla tabs get an empty icon here, not Minecraft's item icons.
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
		};
	}

	public String func_200300_c() { return label; }

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() { return false; }

	public String func_78015_f() { return background; }

	public ItemGroup func_78025_a(String texture) {
		background = texture;
		return this;
	}
}
