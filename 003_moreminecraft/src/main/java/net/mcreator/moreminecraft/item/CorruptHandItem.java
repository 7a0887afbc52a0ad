/*
 * Defines a ranged weapon item and the projectile entity it fires, and registers both through
 * initElements. While the item is in use, onUsingTick runs on the server only: it looks for a
 * CorruptFireballItem stack, fires through the static shoot helper, wears the wand by 1 and uses
 * up one ammo unless the player's field_75098_d flag is set. The projectile type lives in the
 * static field arrow, which is shared by the packet constructor, both shoot overloads and the
 * entity list. A second shoot overload aims from one living entity at another instead of along a
 * look vector.
 */
package net.mcreator.moreminecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.entity.renderer.CorruptHandRenderer;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class CorruptHandItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the item registered as
	 * ultimate:corrupt_wand, which matches the registry name set in ItemRanged.
	 */
	@ObjectHolder("ultimate:corrupt_wand")
	public static final Item item = null;
	/**
	 * Built once when the class loads, with the custom client factory pointing at the packet
	 * constructor; the same instance is added to elements.entities and is the type of every
	 * ArrowCustomEntity that shoot creates.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_corrupt_wand").setRegistryName("projectile_corrupt_wand"));
	public CorruptHandItem(UltimateModElements instance) {
		// Besides passing 34 to the parent, this registers the renderer's model handler on the mod
		// event bus each time this element is constructed.
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptHandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registration takes suppliers, so the item is only built when its supplier is called,
		// while the entity supplier hands back the static type that already exists.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in MoreItemGroup.tab and passes 5000 to func_200918_c; onUsingTick
			// wears the wand stack by 1 for each shot.
			super(new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200918_c(5000));
			setRegistryName("corrupt_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers. The parent's entries are copied in first,
			// then 0.5 is added to field_233823_f_ and -2.4 to field_233825_h_, under the UUIDs
			// field_111210_e and field_185050_h. Any other slot gets the parent's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 0.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the logical server and only for a ServerPlayerEntity; other living
			// entities and client calls do nothing, not even the closing func_184597_cx.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is first sought with ShootableItem.func_220005_a and a predicate matching
				// CorruptFireballItem.item. A result identical to ItemStack.field_190927_a means
				// nothing was found that way, so the main list field_70462_a is scanned in index
				// order and the first match wins.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == CorruptFireballItem.item);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == CorruptFireballItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot needs either the field_75098_d flag on field_71075_bZ or a found ammo
				// stack; with neither, no projectile is made, but the use still ends below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2.5, damage 5 and no knockback; inside shoot the power is doubled to
					// 5.0 for the launch call.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5f, 5, 0);
					// The wand itself takes 1 damage per shot; the callback runs func_213334_d
					// with the hand returned by func_184600_cs.
					itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(entity.func_184600_cs()));
					// With the flag set, no ammo is taken and the projectile's pickup status is
					// CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The path is chosen by func_77984_f on a fresh fireball stack, not on the
						// found one. If it is true, the found stack is damaged by 1 and is reduced
						// and reset only when func_96631_a returns true. Otherwise one item is
						// removed at once. In both paths a stack for which func_190926_b becomes
						// true is deleted from the inventory with func_184437_d.
						if (new ItemStack(CorruptFireballItem.item).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Reached after every server-side pass for a player, whether or not a shot was
				// fired.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; it ignores the packet and always builds with the
		 * static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's NetworkHooks spawn packet so the client builds the entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both this client-only method and func_184550_j below return a new
			// CorruptFireballItem stack on each call.
			return new ItemStack(CorruptFireballItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CorruptFireballItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's handling, the hit entity's func_85035_bI count is lowered by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// field_70254_i is checked only after the parent tick; on the first tick it is true,
			// the entity is passed to func_70106_y.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter is passed as the owner, and the launch follows the shooter's func_70676_i(1)
		// vector, with power * 2 and 0 as the last two arguments.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		// func_174810_b(true) and func_70243_d(false) are set before spawning, then damage and
		// knockback are taken from the arguments.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound plays at the shooter's position. Its pitch is 1 / (r * 0.5 + 1) + power / 2
		// with r in [0, 1), so power 2.5 gives a pitch in (1.92, 2.25].
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of along a look vector, with fixed damage 5, knockback 0 and launch
	 * arguments 5.0 and 12.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's func_226278_cu_ plus func_70047_e minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance, which raises the aim for
		// farther targets: with dx 3 and dz 4 the distance is 5, so it grows by 1.0.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz,
				5.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Uses a fresh Random instead of a passed one and has no power term, so the pitch falls in
		// (0.67, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
