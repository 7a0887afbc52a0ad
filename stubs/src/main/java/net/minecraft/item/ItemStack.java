// Stand-in for Minecraft 1.16's net.minecraft.item.ItemStack: an item, a count and a damage.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/**
	 * An empty stack gives null here, where Minecraft gives air.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }

	public boolean func_190926_b() { return item == null || count <= 0; }

	public int func_190916_E() { return count; }

	public void func_190918_g(int amount) { count -= amount; }

	public int func_77952_i() { return damage; }

	public void func_196085_b(int damage) { this.damage = damage; }

	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }

	/**
	 * Unbreaking and the random and player arguments are ignored here.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.func_77612_l();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// The client-side check that Minecraft makes is skipped here.
		if (entity instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d || !func_96631_a(amount, null, null))
			return;
		onBroken.accept(entity);
		func_190918_g(1);
		damage = 0;
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, slot, selected);
	}
}
