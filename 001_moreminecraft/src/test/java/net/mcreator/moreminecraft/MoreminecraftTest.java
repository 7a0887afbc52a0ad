/*
 * Integration tests that start a server and check what loading the mod produced and how its
 * blocks, items, world features and portal behave. JUnit creates a new test instance for each
 * method, so each test starts its own server through the instance field. The helpers read registry
 * names, look up worlds by name, list plains-biome features and script nextInt results. Tests read
 * and sometimes write server state directly, such as loot tables, the block states of a world and
 * the player's inventory.
 */
package net.mcreator.moreminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminecraft.block.SuperEnchantsBlock;
import net.mcreator.moreminecraft.block.VoidBlockShardBlock;
import net.mcreator.moreminecraft.block.VoidblockBlock;
import net.mcreator.moreminecraft.item.SworddddItem;
import net.mcreator.moreminecraft.item.VoidArmorArmorItem;
import net.mcreator.moreminecraft.item.VoidDemensionItem;
import net.mcreator.moreminecraft.world.dimension.VoidDemensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MoreminecraftTest {
	private final MinecraftServer server = Main.start();
	private final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);

	private static Set<String> names(Class<?> type) {
		// Keeps only keys in the mod's namespace and drops the 14-character prefix, so
		// "moreminecraft:voidblock" becomes "voidblock".
		return ForgeRegistry.of(type).entries.keySet().stream().filter(k -> k.startsWith("moreminecraft:")).map(k -> k.substring(14)).collect(Collectors.toSet());
	}

	private ServerWorld world(ResourceLocation name) { return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name)); }

	private static List<ConfiguredFeature<?, ?>> features(GenerationStage.Decoration stage) {
		// Features are always read from the plains biome. The ore test checks that every biome
		// carries the same ore and structure layout.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(stage);
	}

	/** A Random that answers nextInt with the given values, in order. */
	private static Random rolls(Integer... values) {
		ArrayDeque<Integer> queue = new ArrayDeque<>(List.of(values));
		// Only nextInt(int) is scripted, and its bound is ignored. When the queue runs out,
		// remove() throws NoSuchElementException, so a feature that draws more values than it was
		// given fails the test.
		return new Random() {
			@Override
			public int nextInt(int bound) { return queue.remove(); }
		};
	}

	@Test
	void loadingRunsElementsInSortOrderRegistersAllAndMakesTheVoidWorld() {
		MoreminecraftMod mod = (MoreminecraftMod) ModList.get().mods.stream().filter(m -> m.modId.equals("moreminecraft")).findFirst().orElseThrow().mod;
		// Sort ids must come out in ascending order. Id 9 belongs to VoidDemensionDimension, so
		// that element runs between the elements with ids 7 and 10.
		assertEquals(List.of(1, 7, 9, 10, 26, 30, 63), mod.elements.getElements().stream().map(e -> e.sortid).toList());
		// Names are compared without the namespace through names(), and entries from other
		// namespaces are ignored.
		assertEquals(Set.of("super_enchants", "voidblock", "void_block_shard", "void_demension_portal"), names(Block.class));
		assertEquals(Set.of("super_enchants", "voidblock", "void_block_shard", "emerald_sword", "void_armor_armorhelmet", "void_armor_armorbody",
				"void_armor_armorlegs", "void_armor_armorboots", "void_demension"), names(Item.class));
		assertEquals(Set.of("void_demension"), names(ModDimension.class));
		assertNotNull(VoidDemensionDimension.portal);
		assertSame(VoidDemensionDimension.dimension, ForgeRegistry.of(ModDimension.class).entries.get("moreminecraft:void_demension"));
		// type must match both the lookup by name and the dimension of the real server world,
		// which shows that onRegisterDimensionsEvent ran.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("moreminecraft:void_demension")), VoidDemensionDimension.type);
		assertSame(VoidDemensionDimension.type, world(new ResourceLocation("moreminecraft:void_demension")).func_201675_m().func_186058_p());
	}

	@Test
	void superEnchantsGivesPowerThirtyHasItsTooltipAndDropsItselfOrItsLoot() {
		Block block = SuperEnchantsBlock.block;
		// The bonus is expected to be 30 at any position, even at a negative y.
		assertEquals(30f, block.getEnchantPowerBonus(block.func_176223_P(), overworld, new BlockPos(5, -3, 9)));
		// The list starts with one line, so the two lines the item adds must follow it.
		List<ITextComponent> tooltip = new java.util.ArrayList<>(List.of(() -> "Super Enchants"));
		block.func_199767_j().func_77624_a(new ItemStack(block), overworld, tooltip, null);
		assertEquals(List.of("Super Enchants", "This block acts like bookshelves,", "but you only need 1!"), tooltip.stream().map(ITextComponent::getString).toList());
		// With no loot table, the fallback drop is one stack of the block's own item.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld));
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		List<ItemStack> table = List.of(new ItemStack(Items.field_151166_bC, 2));
		// Once a table is stored under the block's loot key, the drops must equal that table
		// exactly instead of the fallback.
		server.legacy.lootTables.put("moreminecraft:blocks/super_enchants", table);
		assertEquals(table, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld)));
	}

	@Test
	void voidBlocksDropShardsAndTheirOresReplaceStoneOrBedrockOnlyInTheirFourDimensions() {
		LootContext.Builder loot = new LootContext.Builder(overworld);
		for (Block block : List.of(VoidblockBlock.block, VoidBlockShardBlock.block)) {
			ItemStack drop = block.func_220076_a(block.func_176223_P(), loot).get(0);
			assertSame(VoidBlockShardBlock.block.func_199767_j(), drop.func_77973_b());
			// Voidblock drops 3 shards and the shard block drops 1.
			assertEquals(block == VoidblockBlock.block ? 3 : 1, drop.func_190916_E());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome carries exactly the two void ores, with sizes 8 and 12, and one surface
			// structure.
			assertEquals(Map.of(VoidblockBlock.block, 8, VoidBlockShardBlock.block, 12), biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.map(f -> (OreFeatureConfig) f.field_222738_b).collect(Collectors.toMap(c -> c.state.func_177230_c(), c -> c.size)));
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		}
		// A second dimension built from the same ModDimension is registered before a new server
		// starts. The final assertion expects no ore to appear there.
		DimensionManager.registerDimension(new ResourceLocation("test:other"), VoidDemensionDimension.dimension, null, true);
		MinecraftServer server = Main.start();
		Set<String> withOre = new java.util.HashSet<>();
		for (ServerWorld world : server.legacy.worlds.values()) {
			Map<BlockPos, BlockState> before = new HashMap<>();
			// A 16x12x16 column. Layer 0 is field_150357_h, odd layers are field_150348_b, and the
			// other even layers are the super enchants block, so an ore placed over that third
			// block would fail the check below.
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 12; y++)
					for (int z = 0; z < 16; z++)
						before.put(new BlockPos(x, y, z), (y == 0 ? Blocks.field_150357_h : y % 2 == 1 ? Blocks.field_150348_b : SuperEnchantsBlock.block).func_176223_P());
			world.states.putAll(before);
			// The fixed seed 7 keeps ore placement the same on every run.
			Random random = new Random(7);
			for (ConfiguredFeature<?, ?> feature : features(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.func_222734_a(world, null, random, BlockPos.field_177992_a);
			// Only changed positions are checked. Each must have held one of the two vanilla
			// blocks before, and the name of the world where it changed is recorded.
			for (Map.Entry<BlockPos, BlockState> e : world.states.entrySet()) {
				if (e.getValue().equals(before.get(e.getKey())))
					continue;
				assertTrue(Set.of(Blocks.field_150348_b, Blocks.field_150357_h).contains(before.get(e.getKey()).func_177230_c()), e.toString());
				withOre.add(world.func_234923_W_().func_240901_a_().toString());
			}
		}
		assertEquals(Set.of("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "moreminecraft:void_demension"), withOre);
	}

	@Test
	void emeraldSwordAndVoidArmourHaveTheirTierAndMaterialAsWritten() {
		SwordItem sword = (SwordItem) SworddddItem.item;
		// The sword's tier must report 3000 for func_200926_a, and of the two items tried only
		// field_151166_bC repairs it.
		assertEquals(3000, sword.func_200891_d().func_200926_a());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151166_bC)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151042_j)));
		// Each armor piece maps to two expected values: its material's value for its own slot,
		// then func_200880_d. For example, the body expects 272 and 11.
		Map<Item, List<Integer>> expected = Map.of(VoidArmorArmorItem.helmet, List.of(187, 5), VoidArmorArmorItem.body, List.of(272, 11),
				VoidArmorArmorItem.legs, List.of(255, 8), VoidArmorArmorItem.boots, List.of(221, 4));
		expected.forEach((item, values) -> {
			ArmorItem armor = (ArmorItem) item;
			assertEquals(values, List.of(armor.func_200921_d().func_200896_a(armor.func_185083_B_()), armor.func_200880_d()));
			assertEquals("minecraft:item.armor.equip_generic", armor.func_200921_d().func_200899_b().getRegistryName().toString());
			// Only HEAD and LEGS are probed. The legs slot resolves to layer 2 and the head slot
			// to layer 1.
			for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.LEGS))
				assertEquals("moreminecraft:textures/models/armor/voidarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						item.getArmorTexture(new ItemStack(item), null, slot, null));
		});
	}

	@Test
	void igniterPlacesThePortalThatSendsEntitiesToTheVoidAndBack() {
		ServerPlayerEntity player = server.legacy.player;
		ItemStack igniter = new ItemStack(VoidDemensionItem.item);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, igniter);
		BlockPos clicked = new BlockPos(3, 64, 3), portal = clicked.func_177972_a(Direction.NORTH);
		// A block placed above the clicked position checks that clicking the UP face leaves that
		// block in place.
		overworld.func_175656_a(clicked.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		// The UP click still succeeds and adds one damage even though nothing is placed.
		assertEquals(1, igniter.func_77952_i());
		// Clicking the north face places the portal at the north neighbour of clicked, (3, 64, 2),
		// and damage rises to 2.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.NORTH)));
		assertSame(VoidDemensionDimension.portal, overworld.func_180495_p(portal).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		// With field_75099_e cleared, the use fails, places nothing and adds no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.SOUTH)));
		assertTrue(overworld.func_175623_d(clicked.func_177972_a(Direction.SOUTH)));
		assertEquals(2, igniter.func_77952_i());
		// The position (3.5, 64, 2.5) lies inside the portal block at (3, 64, 2).
		player.moveTo(overworld, 3.5, 64, 2.5);
		// With field_72995_K set, a tick must leave the player where it is; once it is cleared,
		// the same tick moves the player.
		overworld.field_72995_K = true;
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		overworld.field_72995_K = false;
		player.func_70071_h_();
		ServerWorld voidWorld = world(new ResourceLocation("moreminecraft:void_demension"));
		assertSame(voidWorld, player.field_70170_p);
		// The player arrives at (0.5, 64, 0.5), inside block (0, 64, 0), which is where the return
		// portal is spawned next.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		VoidDemensionDimension.portal.portalSpawn(voidWorld, new BlockPos(0, 64, 0));
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void abandonedPortalIsPlacedOnlyInTheOverworldOnARollOfTenThousandOrLess() {
		ConfiguredFeature<?, ?> structure = features(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
		// A block placed in advance at (39, 9, 40), the position where the template is expected to
		// be placed.
		overworld.func_175656_a(new BlockPos(16 + 23, 9, 32 + 8), Blocks.field_150348_b.func_176223_P());
		Template template = overworld.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("moreminecraft", "abandoned_void_portal"));
		BlockPos chunk = new BlockPos(16, 0, 32);
		// Scripted rolls that start with 9999 lead to exactly one placement, at (39, 9, 40).
		assertTrue(structure.func_222734_a(overworld, null, rolls(9999, 0, 15, 0, 2, 1), chunk));
		assertEquals(List.of(new BlockPos(16 + 23, 9, 32 + 8)), template.placed);
		// A first roll of 10000 still returns true but places nothing. It draws only that one
		// value, because a second draw would empty the queue and throw.
		assertTrue(structure.func_222734_a(overworld, null, rolls(10000), chunk));
		// In the nether the feature returns false, and the placed count stays at 1.
		assertFalse(structure.func_222734_a(world(new ResourceLocation("the_nether")), null, rolls(0, 0, 0, 0, 0, 0), chunk));
		assertEquals(1, template.placed.size());
	}
}
