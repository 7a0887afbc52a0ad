/*
 * JUnit tests for the mod's items, its corrupt cow entity, its potion and the pocket dimension
 * portal, each against a freshly started server and its overworld. Helpers put a stack in the
 * player's selected hotbar slot, filter a world's entity list by class and look up ultimate
 * sounds. The tests act through item use, entity ticks and damage calls. They then check entity
 * lists, stack counts and damage, effects, particles and drops.
 */
package net.mcreator.moreminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminecraft.block.DyniumBlockBlock;
import net.mcreator.moreminecraft.entity.CorruptCowEntity;
import net.mcreator.moreminecraft.item.CorruptFireballItem;
import net.mcreator.moreminecraft.item.CorruptHandItem;
import net.mcreator.moreminecraft.item.CorruptPickaxeItem;
import net.mcreator.moreminecraft.item.PocketDimentionItem;
import net.mcreator.moreminecraft.item.RawCorruptBeefItem;
import net.mcreator.moreminecraft.potion.UltimatePotionItemPotion;
import net.mcreator.moreminecraft.procedures.RawCorruptBeefFoodEatenProcedure;
import net.mcreator.moreminecraft.world.dimension.PocketDimentionDimension;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ItemsEntitiesAndPocketDimensionTest {
	private final MinecraftServer server = Main.start();
	private final ServerPlayerEntity player = server.legacy.player;
	private final ServerWorld world = server.func_71218_a(World.field_234918_g_);

	private ItemStack hold(Item item, int count) {
		// Placing the stack at the selected index field_70461_c makes it the held item. The same
		// object is returned so later asserts can watch its count and damage change.
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	private <T> List<T> inWorld(World w, Class<T> type) { return w.entities.stream().filter(type::isInstance).map(type::cast).toList(); }

	private SoundEvent sound(String name) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate", name)); }

	@Test
	void corruptCowFromItsEggHasItsAttributesGoalsRendererSoundsDropsAndImmunities() {
		ItemStack egg = hold(ForgeRegistry.of(Item.class).entries.get("ultimate:corrupt_cow_spawn_egg"), 1);
		// Using the egg on the top face of (2, 63, 2) spawns the cow centred on the block above,
		// at (2.5, 64.0, 2.5).
		assertEquals(ActionResultType.SUCCESS, egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 63, 2), Direction.UP)));
		CorruptCowEntity.CustomEntity cow = inWorld(world, CorruptCowEntity.CustomEntity.class).get(0);
		assertEquals(List.of(2.5, 64.0, 2.5), List.of(cow.func_226277_ct_(), cow.func_226278_cu_(), cow.func_226281_cx_()));
		assertEquals(List.of(14.0, 0.25, 3.0, 14f), List.of(cow.func_233637_b_(Attributes.field_233818_a_), cow.func_233637_b_(Attributes.field_233821_d_),
				cow.func_233637_b_(Attributes.field_233823_f_), cow.func_110143_aJ()));
		// Goal classes are mapped to their priorities, so an extra or missing goal fails the map
		// comparison.
		assertEquals(Map.of(RandomWalkingGoal.class, 1, PanicGoal.class, 2, LookRandomlyGoal.class, 3, SwimGoal.class, 4),
				cow.field_70714_bg.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue)));
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.factories.get(CorruptCowEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("ultimate:textures/corrupt_cow_texture.png", renderer.func_110775_a(cow).toString());
		// Stepping records the step sound in the world's list, read below as world.sounds.get(0).
		cow.func_180429_a(new BlockPos(2, 63, 2), world.func_180495_p(new BlockPos(2, 63, 2)));
		assertEquals(List.of(sound("corrupt_cow_idle"), sound("corrupt_cow_hurt"), sound("corrupt_cow_death"), sound("corrupt_cow_step")),
				List.of(cow.func_184639_G(), cow.func_184601_bQ(DamageSource.field_76377_j), cow.func_184615_bR(), world.sounds.get(0)));
		// Neither field_180137_b nor a source flagged by func_94540_d hurts the cow: both calls
		// return false and health stays at 14.
		assertFalse(cow.func_70097_a(DamageSource.field_180137_b, 5));
		assertFalse(cow.func_70097_a(new DamageSource("explosion").func_94540_d(), 5));
		assertEquals(14f, cow.func_110143_aJ());
		// After a table is injected under the cow's loot key, 20 damage against 14 health kills
		// it. It drops the table's item first, then one raw corrupt beef.
		server.legacy.lootTables.put("ultimate:entities/corrupt_cow", List.of(new ItemStack(Items.field_151042_j)));
		assertTrue(cow.func_70097_a(DamageSource.field_76377_j, 20));
		assertEquals(List.of(Items.field_151042_j, RawCorruptBeefItem.item), inWorld(world, ItemEntity.class).stream().map(e -> e.func_92059_d().func_77973_b()).toList());
	}

	@Test
	void corruptWandFiresOneProjectilePerUseTickWhileThereIsAmmoOrInCreative() {
		ItemStack wand = hold(CorruptHandItem.item, 1);
		ItemStack ammo = new ItemStack(CorruptFireballItem.item, 2);
		player.field_71071_by.field_70462_a.set(5, ammo);
		// One use is an item-use call followed by a player tick.
		Runnable use = () -> {
			wand.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			player.func_70071_h_();
		};
		// Expected totals after each use. With 2 ammo, the first two uses each fire and add one
		// damage to the wand. The third finds no ammo, leaving 2 shots, damage 2 and ammo 0.
		for (int shots : new int[] {1, 2, 2}) {
			use.run();
			assertEquals(shots, inWorld(world, CorruptHandItem.ArrowCustomEntity.class).size());
			assertEquals(List.of(shots, 2 - shots), List.of(wand.func_77952_i(), ammo.func_190916_E()));
		}
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// Creative mode, via field_75098_d, fires without ammo and adds no damage: 3 shots, damage
		// still 2.
		player.field_71075_bZ.field_75098_d = true;
		use.run();
		List<CorruptHandItem.ArrowCustomEntity> shots = inWorld(world, CorruptHandItem.ArrowCustomEntity.class);
		assertEquals(List.of(3, 2), List.of(shots.size(), wand.func_77952_i()));
		CorruptHandItem.ArrowCustomEntity shot = shots.get(2);
		// A creative shot can be picked up only in creative, and it carries a corrupt fireball
		// stack.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertSame(CorruptFireballItem.item, shot.func_184543_l().func_77973_b());
		// With a block placed at (0, 65, 10), the shot survives one tick and is gone after the
		// next.
		world.func_180501_a(new BlockPos(0, 65, 10), DyniumBlockBlock.block.func_176223_P(), 3);
		shot.func_70071_h_();
		assertTrue(world.entities.contains(shot));
		shot.func_70071_h_();
		assertFalse(world.entities.contains(shot));
	}

	@Test
	void corruptPickaxeSmokesAtItsHolderOnlyWhileSelected() {
		// Slot 3 is not selected yet, so a tick must give no particle; once it is selected, one
		// appears at the player's position.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(CorruptPickaxeItem.item));
		player.func_70071_h_();
		assertTrue(world.particles.isEmpty());
		player.field_71071_by.field_70461_c = 3;
		player.func_70071_h_();
		assertEquals(List.of(new World.Particle(ParticleTypes.field_197601_L, 0.5, 64, 0.5)), world.particles);
	}

	@Test
	void rawCorruptBeefFeedsThenPoisonsALivingEater() {
		// Food starts at 10. Eating one of two beef returns the same stack with 1 left and food at
		// 11, and the player's only effect is the procedure's instance.
		player.func_71024_bL().func_75114_a(10);
		ItemStack beef = hold(RawCorruptBeefItem.item, 2);
		assertSame(beef, beef.func_77973_b().func_77654_b(beef, world, player));
		assertEquals(List.of(1, 11), List.of(beef.func_190916_E(), player.func_71024_bL().func_75116_a()));
		assertEquals(List.of(new EffectInstance(Effects.field_76436_u, 100, 0)), List.copyOf(player.func_70651_bq()));
		// An ItemEntity is not living, so the procedure must return without applying anything or
		// throwing.
		RawCorruptBeefFoodEatenProcedure.executeProcedure(Map.of("entity", new ItemEntity(world, 0, 64, 0, beef)));
	}

	@Test
	void ultimatePotionHoldsItsElevenEffects() {
		// Each effect is listed as its registry path and func_76458_c value, in the potion's own
		// order.
		assertEquals("speed 5, haste 2, strength 5, jump_boost 2, regeneration 7, resistance 2, fire_resistance 1, water_breathing 1, health_boost 10, "
				+ "saturation 5, luck 10", UltimatePotionItemPotion.potionType.func_185170_a().stream()
						.map(e -> e.func_188419_a().getRegistryName().func_110623_a() + " " + e.func_76458_c()).collect(Collectors.joining(", ")));
		// All eleven share duration 2400, and none is ambient or shows particles.
		assertTrue(UltimatePotionItemPotion.potionType.func_185170_a().stream().allMatch(e -> e.func_76459_b() == 2400 && !e.ambient() && !e.showParticles()));
	}

	@Test
	void pocketDimensionIgniterPlacesThePortalThatSendsEntitiesToThePocketAndBack() {
		ItemStack igniter = hold(PocketDimentionItem.item, 1);
		BlockPos floor = new BlockPos(4, 63, 4), portalPos = new BlockPos(4, 64, 4);
		ItemUseContext onTop = new ItemUseContext(player, Hand.MAIN_HAND, floor, Direction.UP);
		// Using the igniter on the floor's top face puts the portal in the block above; a second
		// use on the same face fails with the portal already there.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(onTop));
		assertSame(PocketDimentionDimension.portal, world.func_180495_p(portalPos).func_177230_c());
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(onTop));
		// With field_75099_e cleared, a use on the north face fails and (4, 63, 3) stays empty, so
		// damage counts only the one success.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, floor, Direction.NORTH)));
		assertTrue(world.func_175623_d(new BlockPos(4, 63, 3)));
		assertEquals(1, igniter.func_77952_i());
		CorruptCowEntity.CustomEntity cow = (CorruptCowEntity.CustomEntity) CorruptCowEntity.entity.func_200721_a(world);
		// Ticking the cow inside the portal block sends it to the pocket, where it is the only
		// entity, at (0.5, 64.0, 0.5).
		cow.moveTo(world, 4.5, 64, 4.5);
		cow.func_70071_h_();
		ServerWorld pocket = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ultimate:pocket_dimention")));
		assertSame(pocket, cow.field_70170_p);
		assertEquals(List.of(cow), pocket.entities);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(cow.func_226277_ct_(), cow.func_226278_cu_(), cow.func_226281_cx_()));
		// A portal at the pocket's spawn catches the cow on its next tick and returns it to the
		// overworld, which empties the pocket.
		PocketDimentionDimension.portal.portalSpawn(pocket, pocket.func_241135_u_());
		cow.func_70071_h_();
		assertSame(world, cow.field_70170_p);
		assertTrue(pocket.entities.isEmpty());
	}
}
