// Stand-in for Minecraft 1.16's net.minecraft.entity.LivingEntity: health from its type's attributes, effects, the
// item in use (ticked each tick), and drops on death (its loot table, then its special drops).
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int arrows, useCount;
	private Hand activeHand;
	private ItemStack activeStack = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		EntityType<?> type = func_200600_R();
		return type == null || type.attributes == null ? attribute.defaultValue : type.attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() { return health; }

	/**
	 * Replaces any effect of the same kind and always returns true, unlike Minecraft, which
	 * combines effects and can refuse one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }

	/**
	 * Always empty in this stub; Minecraft reads the held item.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeStack = func_184586_b(hand);
		useCount = activeStack.func_190926_b() ? 0 : activeStack.func_77973_b().func_77626_a(activeStack);
	}

	public Hand func_184600_cs() { return activeHand; }

	public void func_184597_cx() { activeStack = ItemStack.field_190927_a; }

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() { return arrows; }

	public void func_85034_r(int count) { arrows = count; }

	/**
	 * Only shrinks the stack here; Minecraft also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeStack.func_190926_b())
			activeStack.func_77973_b().onUsingTick(activeStack, this, --useCount);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0) {
			String table = func_200600_R().getRegistryName().func_110624_b() + ":entities/" + func_200600_R().getRegistryName().func_110623_a();
			field_70170_p.func_73046_m().legacy.lootTables.getOrDefault(table, List.of()).forEach(this::func_199701_a_);
			func_213333_a(source, 0, true);
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
