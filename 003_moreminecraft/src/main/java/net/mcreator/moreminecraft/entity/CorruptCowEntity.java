/*
 * Defines a creature entity type, the element that registers it with a spawn egg, and its
 * attribute map. The constructor puts two handlers on the mod event bus: one builds attributes
 * during EntityAttributeCreationEvent, the other binds the client renderer. The type, the egg and
 * both handlers read the static entity field, so it must exist before any of them run.
 * CustomEntity adds goals, sounds, an extra drop and damage filtering.
 */
package net.mcreator.moreminecraft.entity;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.entity.renderer.CorruptCowRenderer;
import net.mcreator.moreminecraft.item.RawCorruptBeefItem;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateModElements.ModElement.Tag
public class CorruptCowEntity extends UltimateModElements.ModElement {
	/**
	 * Built once when the class loads. The client factory points at the packet constructor of
	 * CustomEntity, so client copies come from the packet returned by func_213297_N; tracking
	 * range is 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9f, 1.4f)).func_206830_a("corrupt_cow").setRegistryName("corrupt_cow");

	public CorruptCowEntity(UltimateModElements instance) {
		super(instance, 74);
		// Handlers are registered as instances, so their non-static @SubscribeEvent methods are
		// what the bus calls.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg wraps the same static entity, with the two ints as its egg colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -52225, -6750055, new Item.Properties().func_200916_a(MoreItemGroup.tab)).setRegistryName("corrupt_cow_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Builds the attribute map once per event. Each func_233815_a_ call returns the builder, so
	 * the result is reassigned to attributes before the next value is added.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map of MobEntity, adds four values (0.25, 14, 0 and 3.0), then
			// builds the map and stores it under entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 14);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored; the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for both constructors, since the packet one delegates here.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added on top of the superclass's; lower numbers take precedence, so
			// walking at 1 outranks panic at 2, looking at 3 and swimming at 4.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Superclass drops come first, then one stack of RawCorruptBeefItem.item is added on every
		 * call, whatever looting or recentlyHitIn are.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCorruptBeefItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry by an ultimate: id on
			// every call; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate:corrupt_cow_idle"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the registry step sound with 0.15f and 1, instead of deferring to the
			// superclass for the block at pos.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate:corrupt_cow_step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate:corrupt_cow_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate:corrupt_cow_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects, by returning false, the field_180137_b source (compared by identity) and
			// any source whose func_94541_c() is true; everything else reaches the superclass.
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
