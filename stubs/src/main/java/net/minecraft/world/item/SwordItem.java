// Stand-in for Minecraft 1.18's net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
