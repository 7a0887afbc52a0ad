/*
 * Starts the harness and checks the mod's registration end to end: registry entries and their ids,
 * block drops without loot tables, console output, creative tab placement, and the client-side
 * screen, model layer and render layer setup. The entries helper reflects over an init holder
 * class, so the counts and id checks follow whatever public RegistryObject fields that class
 * declares. The console test's 17 and 61 must stay in step with the counts asserted in the first
 * test.
 */
package net.mcreator.moreminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminecraft.block.TableenboisBlock;
import net.mcreator.moreminecraft.client.model.Modelcustom_model;
import net.mcreator.moreminecraft.init.MoreMinecraftModBlocks;
import net.mcreator.moreminecraft.init.MoreMinecraftModItems;
import net.mcreator.moreminecraft.init.MoreMinecraftModMenus;
import net.mcreator.moreminecraft.init.MoreMinecraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@Test
	void registersEveryBlockItemAndMenuTypeUnderTheModId() throws Exception {
		Main.start();
		// The loaded mod list is searched by mod id. orElseThrow fails the test if more_minecraft
		// is absent, before the instance type is checked.
		assertInstanceOf(MoreMinecraftMod.class, ModList.get().mods.stream().filter(m -> m.modId.equals("more_minecraft")).findFirst().orElseThrow().mod);
		List<RegistryObject<?>> blocks = entries(MoreMinecraftModBlocks.class);
		assertEquals(17, blocks.size());
		for (RegistryObject<?> block : blocks) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// Every block must also have an item under the same id, and that item must be a
			// BlockItem wrapping this very block; a plain Item there makes the cast throw.
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		}
		List<RegistryObject<?>> items = entries(MoreMinecraftModItems.class);
		assertEquals(61, items.size());
		for (RegistryObject<?> item : items)
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		// Menu types are looked up by their string id, so a renamed menu makes get return null and
		// the assertSame fail.
		Map<String, ?> menus = ForgeRegistry.of(MenuType.class).entries;
		assertSame(MoreMinecraftModMenus.GUISACADOS, menus.get("more_minecraft:guisacados"));
		assertSame(MoreMinecraftModMenus.GUISACADOSAMELIORE, menus.get("more_minecraft:guisacadosameliore"));
		assertSame(MoreMinecraftModMenus.GUISACOBSI, menus.get("more_minecraft:guisacobsi"));
	}

	private static List<RegistryObject<?>> entries(Class<?> holder) throws Exception {
		List<RegistryObject<?>> entries = new ArrayList<>();
		// getFields yields only public fields, inherited ones included. get(null) reads them as
		// statics, so a public instance field would make it throw NullPointerException.
		for (Field f : holder.getFields()) {
			if (f.get(null) instanceof RegistryObject<?> entry) {
				// The id must be the mod id plus the lowercased field name, so field DLAINENOIR
				// must carry more_minecraft:dlainenoir.
				assertEquals("more_minecraft:" + f.getName().toLowerCase(), entry.getId().toString());
				entries.add(entry);
			}
		}
		return entries;
	}

	@Test
	void slabsAndTableWithNoLootTableDropThemselvesTwoForADoubleSlab() {
		LootContext.Builder loot = new LootContext.Builder((ServerLevel) Main.start().modern.player.f_19853_);
		SlabBlock slab = (SlabBlock) MoreMinecraftModBlocks.DLAINENOIR.get();
		Block table = MoreMinecraftModBlocks.TABLEENBOIS.get();
		// Each row pairs a state with the count expected on the first drop: a single slab and the
		// table drop 1, and a slab state set to DOUBLE drops 2. Only the first drop in the list is
		// compared.
		for (Object[] drop : new Object[][] {{slab.m_49966_(), 1}, {slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2}, {table.m_49966_(), 1}}) {
			BlockState state = (BlockState) drop[0];
			List<ItemStack> drops = state.m_60734_().m_7381_(state, loot);
			assertEquals(List.of(state.m_60734_().m_5456_(), drop[1]), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		}
	}

	@Test
	void consolePrintsTheModThenGoesOnAfterAnUnknownCommand() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stdin and stdout are swapped so the console reads one unknown command line and its
		// output is captured. The finally block restores both even when main throws.
		try {
			System.setIn(new ByteArrayInputStream("nosuchcommand\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String console = printed.toString();
		assertTrue(console.startsWith("Loaded mod more_minecraft: 17 blocks, 61 items\n"), console);
		// indexOf gives -1 when no Unknown command text was printed, and substring(-1) then throws
		// instead of failing the assertion. Otherwise the player line must appear at or after that
		// point.
		assertTrue(console.substring(console.indexOf("Unknown command")).contains("1.18 player in minecraft:overworld at 0.5 64.0 0.5"), console);
	}

	@Test
	void creativeTabHasTheDiamondMoneyIconAndItemsNameTheirTabs() {
		Main.start();
		CreativeModeTab tab = MoreMinecraftModTabs.TAB_MO_TSERVERTAB;
		assertTrue(Arrays.asList(CreativeModeTab.f_40748_).contains(tab));
		assertEquals("tabmo_tservertab", tab.m_40783_());
		assertSame(MoreMinecraftModItems.MO_TMONEYDIAMOND.get(), tab.m_40787_().m_41720_());
		// Map.of accepts at most ten pairs. These nine map each item holder to the tab it must
		// report, and a mismatch reports the item id.
		Map<RegistryObject<Item>, CreativeModeTab> tabs = Map.of(MoreMinecraftModItems.MO_TMONEYGOLD, tab, MoreMinecraftModItems.MO_TMONEYDIAMOND, tab,
				MoreMinecraftModItems.MO_TMONEYEMERAUDE, tab, MoreMinecraftModItems.KATANA, CreativeModeTab.f_40757_, MoreMinecraftModItems.BOKEN,
				CreativeModeTab.f_40757_, MoreMinecraftModItems.POMMEENCUIVRE, CreativeModeTab.f_40755_, MoreMinecraftModItems.BANDLETTESORANGE,
				CreativeModeTab.f_40753_, MoreMinecraftModItems.DLAINENOIR, CreativeModeTab.f_40749_, MoreMinecraftModItems.TABLEENBOIS,
				CreativeModeTab.f_40750_);
		tabs.forEach((item, expected) -> assertSame(expected, item.get().m_41471_(), item.getId().toString()));
		// KATANABLANC must belong to no tab at all.
		assertNull(MoreMinecraftModItems.KATANABLANC.get().m_41471_());
	}

	@Test
	void clientSetupRegistersScreensModelLayerAndTableRenderLayer() {
		Main.start();
		Minecraft mc = Minecraft.m_91087_();
		// Each of the three menu types must have a screen factory, asked for here with window id 1
		// and an empty title.
		for (MenuType<?> type : new MenuType<?>[] {MoreMinecraftModMenus.GUISACADOS, MoreMinecraftModMenus.GUISACADOSAMELIORE, MoreMinecraftModMenus.GUISACOBSI})
			assertTrue(MenuScreens.getScreenFactory(type, mc, 1, new TextComponent("")).isPresent());
		assertEquals(new ResourceLocation("more_minecraft", "modelcustom_model"), Modelcustom_model.LAYER_LOCATION.model());
		assertNotNull(new Modelcustom_model<>(EntityRenderersEvent.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get().m_171564_()));
		TableenboisBlock table = (TableenboisBlock) MoreMinecraftModBlocks.TABLEENBOIS.get();
		// The table must be accepted by one render type and rejected by the other, while
		// DALLEDELAINE must be rejected by the table's render type.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(table.m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(table.m_49966_(), RenderType.m_110451_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(MoreMinecraftModBlocks.DALLEDELAINE.get().m_49966_(), RenderType.m_110463_()));
	}
}
