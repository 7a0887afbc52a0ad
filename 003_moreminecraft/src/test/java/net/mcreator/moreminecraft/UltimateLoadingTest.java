/*
 * JUnit tests that the mod loads its elements in order and that its registry entries, creative
 * tab, block drops, tools, armour, discs and wrench tooltip behave as set up. Helpers list the
 * entries, or the bare names, under the ultimate namespace of a registry. The tests compare these
 * with fixed sets and check every @ObjectHolder field by reflection. Injected loot tables show
 * which drops are only defaults.
 */
package net.mcreator.moreminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminecraft.block.DyniumBlockBlock;
import net.mcreator.moreminecraft.block.Pink_IronBlockBlock;
import net.mcreator.moreminecraft.block.ReinforcedIronBlockBlock;
import net.mcreator.moreminecraft.block.Spectre_DustBlockBlock;
import net.mcreator.moreminecraft.block.TitaniumBlockBlock;
import net.mcreator.moreminecraft.block.VynylBlockBlock;
import net.mcreator.moreminecraft.item.*;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class UltimateLoadingTest {
	private final MinecraftServer server = Main.start();

	private static <T> List<T> entries(Class<T> type) {
		// Only keys starting with "ultimate:" count, so other entries in the same registry are
		// ignored.
		return ForgeRegistry.of(type).entries.entrySet().stream().filter(e -> e.getKey().startsWith("ultimate:")).map(e -> type.cast(e.getValue())).toList();
	}

	private static Set<String> names(Class<?> type) {
		// substring(9) drops the 9-character "ultimate:" prefix, so "ultimate:vynyl" becomes
		// "vynyl".
		return ForgeRegistry.of(type).entries.keySet().stream().filter(k -> k.startsWith("ultimate:")).map(k -> k.substring(9)).collect(Collectors.toSet());
	}

	@Test
	void elementsLoadInSortOrderAndEveryEntryIsRegisteredAndHeld() throws Exception {
		UltimateMod mod = (UltimateMod) ModList.get().mods.stream().filter(m -> m.modId.equals("ultimate")).findFirst().orElseThrow().mod;
		Set<ModFileScanData.AnnotationData> scan = ModList.get().getModFileById("ultimate").getScanResult().getAnnotations();
		List<UltimateModElements.ModElement> elements = mod.elements.getElements();
		// One loaded element for each class tagged ModElement$Tag in the mod's scan data.
		assertEquals(scan.stream().filter(a -> a.getAnnotationType().getClassName().endsWith("ModElement$Tag")).count(), elements.size());
		// Sort ids must rise strictly, which also rules out two elements sharing an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(Set.of("dynium_block", "pink_iron_block", "spectre_dust_block", "titanium_block", "reinforced_iron_block", "vynyl_block",
				"pocket_dimention_portal"), names(Block.class));
		// Every block except the portal has an item with the block's own registry name.
		for (Block block : entries(Block.class))
			assertTrue(block.getRegistryName().func_110623_a().endsWith("portal") || block.func_199767_j().getRegistryName().equals(block.getRegistryName()));
		assertTrue(names(Item.class).containsAll(List.of("corrupt_cow_spawn_egg", "pocket_dimention", "tab_plusicon", "vynyl", "dynium_ingot")));
		assertEquals(Set.of("corrupt_cow", "projectile_corrupt_wand"), names(EntityType.class));
		assertEquals(Set.of("corrupt_cow_idle", "corrupt_cow_step", "corrupt_cow_hurt", "corrupt_cow_death", "hightide_butterfly_disc",
				"hightide_spittingtoung_disc", "spectre_armor_equip"), names(SoundEvent.class));
		assertEquals(Set.of("credits_gui", "reinforced_iron_chest_gui"), names(ContainerType.class));
		assertEquals(Set.of("ultimate_potion_item"), names(Potion.class));
		int holders = 0;
		// Only @ObjectHolder annotations on fields count. Each field is read statically and must
		// be non-null, and its entry's registry name must equal the annotation value.
		for (ModFileScanData.AnnotationData a : scan) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object entry = field.get(null);
			assertNotNull(entry, field.toString());
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().toString());
			holders++;
		}
		assertEquals(61, holders);
	}

	@Test
	void creativeTabHasItsIconAndSearchBarAndHoldsEveryItem() {
		// Checks the tab's label, icon, search bar and background, then requires every ultimate
		// item to sit in this tab.
		assertEquals("tabmore", MoreItemGroup.tab.func_200300_c());
		assertSame(TabPlusiconItem.item, MoreItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MoreItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MoreItemGroup.tab.func_78015_f());
		for (Item item : entries(Item.class))
			assertSame(MoreItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void blocksDropThemselvesOrTheirLootOrFourVynyl() {
		World world = server.func_71218_a(World.field_234918_g_);
		LootContext.Builder loot = new LootContext.Builder(server.func_71218_a(World.field_234918_g_));
		// With no loot table set, each of these five blocks drops exactly one of itself.
		for (Block block : List.of(DyniumBlockBlock.block, Pink_IronBlockBlock.block, Spectre_DustBlockBlock.block, TitaniumBlockBlock.block,
				ReinforcedIronBlockBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// The vynyl block instead drops four vynyl items.
		List<ItemStack> vynyl = VynylBlockBlock.block.func_220076_a(VynylBlockBlock.block.func_176223_P(), loot);
		assertSame(VynylItem.item, vynyl.get(0).func_77973_b());
		assertEquals(4, vynyl.get(0).func_190916_E());
		List<ItemStack> table = List.of(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_151042_j));
		for (Block block : List.of(DyniumBlockBlock.block, VynylBlockBlock.block)) {
			// The table key is namespace:blocks/path. Once a table exists there, it replaces the
			// default drop for both kinds of block.
			server.legacy.lootTables.put(block.getRegistryName().func_110624_b() + ":blocks/" + block.getRegistryName().func_110623_a(), table);
			assertEquals(table, block.func_220076_a(block.func_176223_P(), loot));
		}
		ReinforcedIronBlockBlock.CustomBlock iron = (ReinforcedIronBlockBlock.CustomBlock) ReinforcedIronBlockBlock.block;
		for (Direction side : Direction.values())
			assertTrue(iron.canConnectRedstone(iron.func_176223_P(), world, new BlockPos(1, 2, 3), side));
	}

	@Test
	void toolsAndArmourRepairWithTheirSetDiscsPlayTheirSoundsAndTheWrenchHasItsTooltip() {
		// Maps each name prefix to its repair item. The first prefix a registry path starts with
		// picks the item's own material, and a path matching none fails through orElseThrow.
		Object[][] sets = {{"dynium_", DyniumIngotItem.item}, {"pink_iron_", Pink_IronIngotItem.item}, {"spectre_dust_", Spectre_DustDustItem.item},
				{"titanium_", TitaniumIngotItem.item}, {"emerald_tool_", Items.field_151166_bC}, {"iron_iron_", Items.field_151042_j},
				{"wrench", Items.field_151042_j}, {"corrupt_pickaxe", CorruptFlamesItem.item}};
		int checked = 0;
		for (Item item : entries(Item.class)) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			String name = item.getRegistryName().func_110623_a();
			Item own = (Item) List.of(sets).stream().filter(set -> name.startsWith((String) set[0])).findFirst().orElseThrow()[1];
			for (Object[] set : sets)
				assertEquals(set[1] == own, item.func_82789_a(new ItemStack(item), new ItemStack((Item) set[1])), name + " with " + set[1]);
			checked++;
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET))
					assertEquals("ultimate:textures/models/armor/" + name.substring(0, name.indexOf("_armor")) + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1)
							+ ".png", item.getArmorTexture(new ItemStack(item), null, slot, null));
		}
		// Forty tiered or armour items must have been checked.
		assertEquals(40, checked);
		assertSame(UltimateModElements.sounds.get(new net.minecraft.util.ResourceLocation("ultimate:hightide_butterfly_disc")),
				((OhLookAButterflyItem.MusicDiscItemCustom) OhLookAButterflyItem.item).func_185075_h());
		assertEquals("ultimate:hightide_spittingtoung_disc", ((SpittingToungItem.MusicDiscItemCustom) SpittingToungItem.item).func_185075_h().getRegistryName().toString());
		// The list starts with one line so the test shows the wrench appends its five lines after
		// existing ones.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(() -> "name"));
		WrenchItem.item.func_77624_a(new ItemStack(WrenchItem.item), null, tooltip, null);
		assertEquals(List.of("name", "This item can usually be found", "in your garage or in your", "dads tool box. This item", "has no use other that",
				"decoration in minecraft."), tooltip.stream().map(ITextComponent::getString).toList());
	}
}
