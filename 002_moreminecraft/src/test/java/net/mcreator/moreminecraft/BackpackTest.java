/*
 * JUnit checks of the three backpack items, run through one player and the client instance. Each
 * backpack must open its own menu and screen with 63 slots and the floored player position.
 * Shift-click must move stacks both ways but never the open backpack, and contents saved on close
 * must reappear only when the same stack is reopened.
 */
package net.mcreator.moreminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminecraft.client.gui.GuisacadosScreen;
import net.mcreator.moreminecraft.client.gui.GuisacadosamelioreScreen;
import net.mcreator.moreminecraft.client.gui.GuisacobsiScreen;
import net.mcreator.moreminecraft.init.MoreMinecraftModItems;
import net.mcreator.moreminecraft.world.inventory.GuisacadosMenu;
import net.mcreator.moreminecraft.world.inventory.GuisacadosamelioreMenu;
import net.mcreator.moreminecraft.world.inventory.GuisacobsiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class BackpackTest {
	private final ServerPlayer player = Main.start().modern.player;
	private final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Puts the stack at index f_35977_ of the inventory for MAIN_HAND, or at index 0 of f_35976_
	 * otherwise, uses it, and returns the current client screen with an unchecked cast.
	 */
	private AbstractContainerScreen<?> use(ItemStack backpack, InteractionHand hand) {
		if (hand == InteractionHand.MAIN_HAND)
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, backpack);
		else
			player.m_150109_().f_35976_.set(0, backpack);
		backpack.m_41682_(player.f_19853_, player, hand);
		return (AbstractContainerScreen<?>) mc.f_91080_;
	}

	@Test
	void eachBackpackOpensItsMenuAndScreen() {
		Object[][] backpacks = {{MoreMinecraftModItems.SACADOS, GuisacadosMenu.class, GuisacadosScreen.class},
				{MoreMinecraftModItems.SACADOSAMELIORER, GuisacadosamelioreMenu.class, GuisacadosamelioreScreen.class},
				{MoreMinecraftModItems.SACADOSENOBSIDEIENNE, GuisacobsiMenu.class, GuisacobsiScreen.class}};
		// BlockPos floors (3.5, 70, -2.5) to (3, 70, -3), the values later read reflectively from
		// the menu's public world, entity, x, y and z fields.
		player.m_6034_(3.5, 70, -2.5);
		for (Object[] b : backpacks) {
			Item item = (Item) ((RegistryObject<?>) b[0]).get();
			assertEquals(1, item.m_41459_());
			AbstractContainerScreen<?> screen = use(new ItemStack(item), InteractionHand.MAIN_HAND);
			AbstractContainerMenu menu = screen.m_6262_();
			assertInstanceOf((Class<?>) b[1], player.f_36096_);
			assertInstanceOf((Class<?>) b[2], screen);
			assertNotSame(player.f_36096_, menu);
			assertSame(player.f_36096_.getClass(), menu.getClass());
			assertEquals(player.f_36096_.f_38840_, menu.f_38840_);
			assertEquals(176, screen.f_97726_);
			assertEquals(166, screen.f_97727_);
			assertEquals(63, menu.f_38839_.size());
			assertEquals(List.of(player.f_19853_, player, 3, 70, -3), Stream.of("world", "entity", "x", "y", "z").map(name -> {
				try {
					return menu.getClass().getField(name).get(menu);
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
			}).toList());
		}
		// After all three openings, drawn is expected to hold exactly this one string.
		assertEquals(List.of("sac \u00e0 dos am\u00e9liorer"), mc.f_91062_.drawn);
	}

	@Test
	void shiftClickMovesStacksBetweenBackpackAndInventoryButNeverTheOpenBackpack() {
		ItemStack backpack = new ItemStack(MoreMinecraftModItems.SACADOS.get());
		use(backpack, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		// Hotbar inventory slot k is menu index 54 + k, so this is the menu slot holding the
		// backpack.
		int held = 54 + player.m_150109_().f_35977_;
		menu.m_38853_(0).m_5852_(new ItemStack(MoreMinecraftModItems.FIBRE.get(), 12));
		assertEquals(12, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// With the last move argument true, the test expects the 12 items in index 62, the final
		// hotbar slot; the move back then refills index 0.
		assertEquals(12, menu.m_38853_(62).m_7993_().m_41613_());
		menu.m_7648_(player, 62);
		assertEquals(12, menu.m_38853_(0).m_7993_().m_41613_());
		// Every backpack slot rejects the open backpack's own stack object, so the move fails and
		// an empty stack comes back with the backpack still in place.
		assertTrue(menu.m_7648_(player, held).m_41619_());
		assertSame(backpack, menu.m_38853_(held).m_7993_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		assertFalse(menu.m_38853_(held).m_8010_(player));
	}

	@Test
	void contentsStayInTheirOwnBackpackAfterEscape() {
		ItemStack backpack = new ItemStack(MoreMinecraftModItems.SACADOS.get()), other = new ItemStack(MoreMinecraftModItems.SACADOS.get());
		use(backpack, InteractionHand.MAIN_HAND);
		player.f_36096_.m_38853_(5).m_5852_(new ItemStack(MoreMinecraftModItems.KATANA.get()));
		player.f_36096_.m_38853_(26).m_5852_(new ItemStack(MoreMinecraftModItems.FIBRE.get(), 12));
		// Key 256 is expected to close both menu and screen, and the close path must write the
		// slot contents into the backpack stack for the later checks.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(mc.f_91080_);
		use(other, InteractionHand.MAIN_HAND);
		// A separate fresh stack has no saved contents, so slot 5 stays empty.
		assertTrue(player.f_36096_.m_38853_(5).m_7993_().m_41619_());
		mc.f_91080_.m_7933_(256, 0, 0);
		// Opening from OFF_HAND writes hand byte 1, so the menu resolves the stack through
		// m_21206_.
		AbstractContainerMenu clientMenu = use(backpack, InteractionHand.OFF_HAND).m_6262_();
		// The server and client menus must both show the katana in slot 5 and 12 fibre in slot 26.
		for (AbstractContainerMenu menu : List.of(player.f_36096_, clientMenu)) {
			assertSame(MoreMinecraftModItems.KATANA.get(), menu.m_38853_(5).m_7993_().m_41720_());
			assertEquals(12, menu.m_38853_(26).m_7993_().m_41613_());
		}
	}
}
